/*
 * Asks Fortumo for a phone-bill payment as soon as the activity is created, passing
 * MainView.Pay[4], and reports the outcome to the shared FenreNia.myactivity.
 */
package com.fenrenia.finalbattle;

import android.app.Activity;
import android.os.Bundle;

import com.fortumo.android.Fortumo;

// Pays for the full version with the mobile phone bill
public class FortumoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fortumo.requestPayment(this, MainView.Pay[4], new Fortumo.PaymentListener() {
            public void onPaymentResult(int status) {
                // Only STATUS_BILLED unlocks: settings are saved and the main screen returns. Any
                // other status just redraws, and finish closes this activity in both cases.
                if (status == Fortumo.STATUS_BILLED) {
                    FenreNia.myactivity.saveSettings();
                    FenreNia.myactivity.returnMain();
                } else {
                    FenreNia.myactivity.returnRedraw();
                }
                finish();
            }
        });
    }
}
