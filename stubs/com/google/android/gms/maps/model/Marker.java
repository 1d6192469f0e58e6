package com.google.android.gms.maps.model;

/** Stand-in for Play services' Marker. */
public interface Marker {
    public default boolean isVisible() {
        return false;
    }

    public default Object setPosition(LatLng arg0) {
        return null;
    }

    public default Object setVisible(boolean arg0) {
        return null;
    }
}
