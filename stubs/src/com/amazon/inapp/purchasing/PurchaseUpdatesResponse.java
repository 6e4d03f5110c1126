package com.amazon.inapp.purchasing;

import java.util.Set;

/** Stand-in (stubs/): the answer to a purchase-history request, with the receipts found. */
public class PurchaseUpdatesResponse {

    public enum Status { SUCCESSFUL, FAILED }

    private final Status status;
    private final Set<Receipt> receipts;

    public PurchaseUpdatesResponse(Status status, Set<Receipt> receipts) {
        this.status = status;
        this.receipts = receipts;
    }

    public Status getStatus() {
        return status;
    }

    public Set<Receipt> getReceipts() {
        return receipts;
    }
}
