package com.amazon.inapp.purchasing;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

/**
 * Stand-in for the Amazon in-app purchasing service (stubs/, not the real SDK). No Amazon
 * Appstore can be reached here, so it always answers unpaid: a purchase fails and the purchase
 * history holds no receipt. Answers reach the registered observer on the main thread, after the
 * call returns, as a store's answers would.
 */
public final class PurchasingManager {

    private static PurchasingObserver observer;

    private PurchasingManager() {
    }

    public static void registerObserver(PurchasingObserver purchasingObserver) {
        observer = purchasingObserver;
    }

    public static void initiatePurchaseRequest(final String sku) {
        // Ignores sku and always fails; the real SDK asks the Amazon Appstore.
        answer(new Runnable() {
            public void run() {
                observer.onPurchaseResponse(new PurchaseResponse(PurchaseResponse.Status.FAILED, null));
            }
        });
    }

    public static void initiatePurchaseUpdatesRequest(Offset offset) {
        answer(new Runnable() {
            public void run() {
                observer.onPurchaseUpdatesResponse(new PurchaseUpdatesResponse(
                        PurchaseUpdatesResponse.Status.SUCCESSFUL, Collections.<Receipt>emptySet()));
            }
        });
    }

    private static void answer(Runnable response) {
        if (observer != null) new Handler(Looper.getMainLooper()).post(response);
    }
}
