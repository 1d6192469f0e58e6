package com.google.android.gms.nearby.uwb;

/** Stand-in for Play services' PrecisionFindingConfig. */
public class PrecisionFindingConfig {
    public Object EnumValues;

    public Object ListUtil;

    public Object primaryTag;

    public Object secondaryTag;
}
