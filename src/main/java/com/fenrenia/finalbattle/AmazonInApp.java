/*
 * Receives the Amazon store's answers to a purchase or a restore and turns them into actions on
 * the FenreNia activity it was built with, which is also the context of every dialog it shows. A
 * successful result naming FenreNia.BUYSKU saves settings and returns to the main screen. An
 * invalid SKU hands over to cannotbuymessage. Every other outcome shows an alert whose texts come
 * from MainView.Pay.
 */
package com.fenrenia.finalbattle;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseUpdatesResponse;
import com.amazon.inapp.purchasing.PurchasingObserver;
import com.amazon.inapp.purchasing.Receipt;

// Hears the Amazon store's answers to the buy popup
class AmazonInApp implements PurchasingObserver {

    private final FenreNia activity;

    AmazonInApp(FenreNia activity) {
        this.activity = activity;
    }

    public void onPurchaseResponse(PurchaseResponse response) {
        // Both the status and the receipt's SKU must match; a successful purchase of any other SKU
        // falls through to the plain error dialog, not to the invalid-SKU branch.
        if (response.getStatus() == PurchaseResponse.Status.SUCCESSFUL
                && FenreNia.BUYSKU.equals(response.getReceipt().getSku())) {
            activity.saveSettings();
            activity.returnMain();
        } else if (response.getStatus() == PurchaseResponse.Status.INVALID_SKU) {
            activity.cannotbuymessage();
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
            alertDialog.setTitle(MainView.Pay[8]);
            alertDialog.setMessage(MainView.Pay[21]);
            alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Stops at the first restored receipt that matches BUYSKU, and the return skips the dialog
     * below. So the dialog shows for a failed request and also for a successful one with no
     * matching receipt or an empty list.
     */
    public void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response) {
        if (response.getStatus() == PurchaseUpdatesResponse.Status.SUCCESSFUL) {
            for (Receipt receipt : response.getReceipts()) {
                if (FenreNia.BUYSKU.equals(receipt.getSku())) {
                    activity.saveSettings();
                    activity.returnMain();
                    return;
                }
            }
        }
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle(MainView.Pay[8]);
        alertDialog.setMessage(MainView.Pay[26] + " " + MainView.Pay[18]);
        // The first button opens the contact page through gotoUrl; the second only closes the
        // dialog.
        alertDialog.setButton(MainView.Pay[19], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                activity.gotoUrl("http://www.studio.example/contact.asp");
            }
        });
        alertDialog.setButton2(MainView.Pay[2], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }
}
