package com.amazon.inapp.purchasing;

/**
 * Stand-in (stubs/): the answer to a purchase request; the receipt is null unless it succeeded.
 * INVALID_SKU: the store can't sell this item.
 */
public class PurchaseResponse {

    public enum Status { SUCCESSFUL, FAILED, INVALID_SKU }

    private final Status status;
    private final Receipt receipt;

    public PurchaseResponse(Status status, Receipt receipt) {
        this.status = status;
        this.receipt = receipt;
    }

    public Status getStatus() {
        return status;
    }

    public Receipt getReceipt() {
        return receipt;
    }
}
