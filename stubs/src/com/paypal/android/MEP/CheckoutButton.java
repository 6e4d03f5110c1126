package com.paypal.android.MEP;

import android.content.Context;
import android.widget.Button;

/** Stand-in (stubs/): the button that starts a checkout. */
public class CheckoutButton extends Button {

    public CheckoutButton(Context context) {
        super(context);
        setText("Pay with PayPal");
    }

    /** Makes the button usable again after a checkout. */
    public void updateButton() {
        setEnabled(true);
    }
}
