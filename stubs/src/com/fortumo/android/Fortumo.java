package com.fortumo.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Fortumo phone-bill payment service (stubs/, not the real SDK). No mobile
 * operator can be billed here, so every payment answers unpaid. The answer reaches the listener
 * on the main thread, after the call returns.
 */
public final class Fortumo {

    /** The phone bill was charged. */
    public static final int STATUS_BILLED = 2;
    /** The phone bill was not charged. */
    public static final int STATUS_FAILED = 3;

    /** Hears how a payment ended. */
    public interface PaymentListener {
        void onPaymentResult(int status);
    }

    private Fortumo() {
    }

    public static void requestPayment(Activity activity, String productName, final PaymentListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onPaymentResult(STATUS_FAILED);
            }
        });
    }
}
