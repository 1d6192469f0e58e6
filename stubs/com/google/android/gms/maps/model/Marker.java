package com.google.android.gms.maps.model;

/** Stand-in for Play services' Marker. */
public class Marker {
    public boolean isVisible() {
        return false;
    }

    public Object setPosition(LatLng arg0) {
        return null;
    }

    public Object setVisible(boolean arg0) {
        return null;
    }
}
