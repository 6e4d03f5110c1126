package com.paypal.android.MEP;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the PayPal checkout screen (stubs/). No PayPal account can be reached here, so the
 * checkout ends as cancelled: the delegate hears it and the result is RESULT_CANCELED.
 */
public class PayPalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayPalResultDelegate delegate =
                (PayPalResultDelegate) getIntent().getSerializableExtra(PayPal.EXTRA_DELEGATE);
        delegate.onPaymentCanceled("CANCELED");
        setResult(RESULT_CANCELED);
        finish();
    }
}
