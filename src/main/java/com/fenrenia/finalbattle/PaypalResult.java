/*
 * Receives the outcome of a checkout from the PayPal library and stores a title and detail text in
 * PayPalActivity's static resultTitle and resultInfo, which that activity's onActivityResult then
 * shows. Texts come from MainView.Pay, except the failure detail, which is the library's own
 * message.
 */
package com.fenrenia.finalbattle;

import com.paypal.android.MEP.PayPalResultDelegate;

import java.io.Serializable;

public class PaypalResult implements PayPalResultDelegate, Serializable {

    private static final long serialVersionUID = 10001L;

    public void onPaymentSucceeded(String payKey, String paymentStatus) {

        PayPalActivity.resultTitle = MainView.Pay[6];
        PayPalActivity.resultInfo = MainView.Pay[7];

        // Only the success path saves settings; failure and cancel only set the texts.
        FenreNia.myactivity.saveSettings();

    }

    @Override
    public void onPaymentFailed(String paymentStatus, String correlationID, String payKey, String errorID, String errorMessage) {

        PayPalActivity.resultTitle = MainView.Pay[8];
        PayPalActivity.resultInfo = errorMessage;
    }

    @Override
    public void onPaymentCanceled(String paymentStatus) {

        PayPalActivity.resultTitle = MainView.Pay[9];
        PayPalActivity.resultInfo = MainView.Pay[10];
    }
}
