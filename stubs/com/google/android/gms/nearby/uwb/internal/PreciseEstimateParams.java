package com.google.android.gms.nearby.uwb.internal;

/** Stand-in for Play services' PreciseEstimateParams. */
public class PreciseEstimateParams {
    public static Object CREATOR;
}
