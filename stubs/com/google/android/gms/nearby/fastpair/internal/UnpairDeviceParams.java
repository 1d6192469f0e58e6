package com.google.android.gms.nearby.fastpair.internal;

/** Stand-in for Play services' UnpairDeviceParams. */
public class UnpairDeviceParams {
    public UnpairDeviceParams() {
    }

    public UnpairDeviceParams(int arg0) {
    }

    public Object a;

    public Object b;
}
