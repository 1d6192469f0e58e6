package com.google.android.gms.maps;

/** Stand-in for Play services' CameraUpdateFactory. */
public class CameraUpdateFactory {
    public static Object newCameraPosition(Object arg0) {
        return null;
    }
}
