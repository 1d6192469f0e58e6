package com.google.android.gms.nearby.uwb;

/** Stand-in for Play services' PrecisionFindingConfig. */
public class PrecisionFindingConfig {
}
