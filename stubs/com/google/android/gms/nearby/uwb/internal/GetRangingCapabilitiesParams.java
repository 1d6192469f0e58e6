package com.google.android.gms.nearby.uwb.internal;

/** Stand-in for Play services' GetRangingCapabilitiesParams. */
public class GetRangingCapabilitiesParams {
    public GetRangingCapabilitiesParams() {
    }

    public GetRangingCapabilitiesParams(int arg0) {
    }

    public Object a;
}
