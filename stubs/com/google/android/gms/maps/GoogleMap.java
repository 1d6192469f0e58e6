package com.google.android.gms.maps;

/** Stand-in for Play services' GoogleMap. */
public class GoogleMap {
    public Object getProjection() {
        return null;
    }

    public Object getUiSettings() {
        return null;
    }

    public Object setIndoorEnabled(boolean arg0) {
        return null;
    }

    public Object setMyLocationEnabled(boolean arg0) {
        return null;
    }

    public Object setOnCameraChangeListener(Object arg0) {
        return null;
    }

    public Object setPadding(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }
}
