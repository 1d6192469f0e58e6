package com.google.android.gms.nearby.uwb.internal;

/** Stand-in for Play services' GetLocalAddressParams. */
public class GetLocalAddressParams {
    public GetLocalAddressParams() {
    }

    public GetLocalAddressParams(int arg0) {
    }

    public Object a;
}
