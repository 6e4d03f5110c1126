package com.paypal.android.MEP;

/** Stand-in (stubs/): one item of a payment. */
public class PayPalInvoiceItem {

    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
