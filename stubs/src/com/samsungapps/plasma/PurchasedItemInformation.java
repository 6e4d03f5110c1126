package com.samsungapps.plasma;

/** Stand-in (stubs/): an item that was bought; the game reads nothing from it. */
public class PurchasedItemInformation {
}
