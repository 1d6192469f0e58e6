package com.google.android.gms.nearby.uwb.internal;

/** Stand-in for Play services' DlTdoaMeasurementParams. */
public class DlTdoaMeasurementParams {
    public static Object CREATOR;
}
