/*
 * Unlike Play services, these factories work before the maps library is initialized.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Stand-in for Play services' CameraUpdateFactory: the camera changes the map stand-in applies. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return CameraUpdate.toPosition(position);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return CameraUpdate.toLatLngZoom(target, zoom);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return CameraUpdate.toBounds(bounds, padding);
    }

    public static CameraUpdate zoomIn() {
        return CameraUpdate.zoomBy(1f);
    }

    public static CameraUpdate zoomOut() {
        return CameraUpdate.zoomBy(-1f);
    }
}
