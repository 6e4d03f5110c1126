package com.amazon.inapp.purchasing;

/** Stand-in (stubs/): receives the answers of {@link PurchasingManager}. */
public interface PurchasingObserver {

    void onPurchaseResponse(PurchaseResponse response);

    void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response);
}
