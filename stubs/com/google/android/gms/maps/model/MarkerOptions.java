package com.google.android.gms.maps.model;

/** Stand-in for Play services' MarkerOptions. */
public class MarkerOptions {
    public Object g;

    public Object p;

    public Object q;

    public Object a(float arg0, float arg1) {
        return null;
    }

    public Object position(LatLng arg0) {
        return null;
    }
}
