package com.google.android.gms.maps.model;

/**
 * Stand-in for Play services' MarkerOptions: how to add a marker. The app sets g (visible), q (icon) and
 * p (content description) directly and calls a(u, v) for the anchor.
 */
public class MarkerOptions {
    public LatLng position;
    public boolean g = true;
    public Object q;
    public String p;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.g = visible;
        return this;
    }

    public MarkerOptions icon(Object icon) {
        this.q = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.p = title;
        return this;
    }

    public MarkerOptions a(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        return a(u, v);
    }
}
