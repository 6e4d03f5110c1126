package com.samsungapps.plasma;

/** Stand-in (stubs/): a purchase that has begun; the game reads nothing from it. */
public class PurchaseTicket {
}
