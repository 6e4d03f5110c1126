package com.amazon.inapp.purchasing;

/** Stand-in (stubs/): where a purchase-history request starts; BEGINNING asks for all of it. */
public enum Offset {
    BEGINNING
}
