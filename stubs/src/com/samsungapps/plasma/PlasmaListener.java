/*
 * Plasma here never calls onPurchaseItemInitialized, only the other three methods.
 */
package com.samsungapps.plasma;

import java.util.ArrayList;

/** Stand-in (stubs/): receives the answers of {@link Plasma}. */
public interface PlasmaListener {

    void onItemInformationListReceived(int transactionId, int statusCode, ArrayList<ItemInformation> itemInformationList);

    void onPurchasedItemInformationListReceived(int transactionId, int statusCode,
            ArrayList<PurchasedItemInformation> purchasedItemInformationList);

    void onPurchaseItemInitialized(int transactionId, int statusCode, PurchaseTicket purchaseTicket);

    void onPurchaseItemFinished(int transactionId, int statusCode, PurchasedItemInformation purchasedItemInformation);
}
