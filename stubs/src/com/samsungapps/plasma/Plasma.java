package com.samsungapps.plasma;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for Samsung's in-app purchase library Plasma (stubs/, not the real SDK). No Samsung
 * store can be reached here, so it always answers unpaid: a purchase fails, and the list of
 * items bought and the list of items for sale are empty. Answers reach the listener on the main
 * thread, after the call returns.
 */
public class Plasma {

    /** Status code of an answer that went through. */
    public static final int STATUS_CODE_SUCCESS = 0;
    /** Status code of a purchase that was not paid. */
    public static final int STATUS_CODE_PAYMENT_FAILED = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlasmaListener listener;

    public Plasma(String itemGroupId, Activity activity) {
    }

    public void setPlasmaListener(PlasmaListener plasmaListener) {
        listener = plasmaListener;
    }

    public void requestItemInformationList(final int transactionId, int startNumber, int endNumber) {
        handler.post(new Runnable() {
            public void run() {
                listener.onItemInformationListReceived(transactionId, STATUS_CODE_SUCCESS,
                        new ArrayList<ItemInformation>());
            }
        });
    }

    public void requestPurchaseItem(final int transactionId, String itemId) {
        handler.post(new Runnable() {
            public void run() {
                // Always PAYMENT_FAILED with no item; the real library reports the store's
                // purchase result.
                listener.onPurchaseItemFinished(transactionId, STATUS_CODE_PAYMENT_FAILED, null);
            }
        });
    }

    public void requestPurchasedItemInformationList(final int transactionId, int startNumber, int endNumber) {
        handler.post(new Runnable() {
            public void run() {
                listener.onPurchasedItemInformationListReceived(transactionId, STATUS_CODE_SUCCESS,
                        new ArrayList<PurchasedItemInformation>());
            }
        });
    }
}
