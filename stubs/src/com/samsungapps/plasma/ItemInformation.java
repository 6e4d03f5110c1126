package com.samsungapps.plasma;

/** Stand-in (stubs/): an item for sale; the game reads nothing from it. */
public class ItemInformation {
}
