package com.amazon.inapp.purchasing;

/** Stand-in (stubs/): proof that the item with this SKU was bought. */
public class Receipt {

    private final String sku;

    public Receipt(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
