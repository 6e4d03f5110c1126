package com.paypal.android.MEP;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * Stand-in for the PayPal mobile payments library (stubs/, not the real SDK). It keeps the
 * settings it is given and hands out a checkout button, but no PayPal server can be reached
 * here: the checkout screen it starts, {@link PayPalActivity}, answers unpaid.
 */
public class PayPal {

    static final String EXTRA_DELEGATE = "com.paypal.android.MEP.delegate";

    private static PayPal instance;

    private String language;
    private int feesPayer;
    private boolean shippingEnabled;
    private boolean dynamicAmountCalculationEnabled;

    private PayPal() {
    }

    public static PayPal getInstance() {
        return instance;
    }

    public static PayPal initWithAppID(Context context, String appID, int server) {
        instance = new PayPal();
        return instance;
    }

    public boolean isLibraryInitialized() {
        // Always true, even before initWithAppID; the real library reports whether it has
        // initialized.
        return true;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setFeesPayer(int feesPayer) {
        this.feesPayer = feesPayer;
    }

    public void setShippingEnabled(boolean shippingEnabled) {
        this.shippingEnabled = shippingEnabled;
    }

    public void setDynamicAmountCalculationEnabled(boolean enabled) {
        this.dynamicAmountCalculationEnabled = enabled;
    }

    public CheckoutButton getCheckoutButton(Context context, int style, int textType) {
        return new CheckoutButton(context);
    }

    /** The intent of the checkout screen; its result goes to the delegate. */
    public Intent checkout(PayPalPayment payment, Context context, PayPalResultDelegate delegate) {
        return new Intent(context, PayPalActivity.class).putExtra(EXTRA_DELEGATE, (Serializable) delegate);
    }
}
