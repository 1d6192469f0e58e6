package com.google.android.gms.maps.model;

/** Stand-in for Play services' Circle. */
public class Circle {
    public boolean isVisible() {
        return false;
    }

    public Object setCenter(LatLng arg0) {
        return null;
    }

    public Object setRadius(float arg0) {
        return null;
    }

    public Object setVisible(boolean arg0) {
        return null;
    }
}
