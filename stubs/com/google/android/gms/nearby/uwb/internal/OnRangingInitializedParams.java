package com.google.android.gms.nearby.uwb.internal;

/** Stand-in for Play services' OnRangingInitializedParams. */
public class OnRangingInitializedParams {
}
