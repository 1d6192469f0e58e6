package com.google.android.gms.nearby.uwb.internal;

/** Stand-in for Play services' IsAvailableParams. */
public class IsAvailableParams {
    public IsAvailableParams() {
    }

    public IsAvailableParams(int arg0) {
    }

    public Object a;
}
