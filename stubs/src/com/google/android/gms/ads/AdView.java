package com.google.android.gms.ads;

/**
 * Stand-in for the ad view type (stubs/, not the ads SDK). FenreNia only declares a field of this
 * type and shows no ads (hasGoogleAds is 0), so nothing else is needed.
 */
public class AdView {
}
