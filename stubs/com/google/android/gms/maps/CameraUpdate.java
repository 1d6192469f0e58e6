package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import unnamed.RemoteObjectWrapper;

/** Stand-in for Play services' CameraUpdate: a change of camera that the map stand-in applies. */
public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;
    private final float zoomDelta;
    /** The remote camera update that a binder-backed camera update factory returned (MapsDelegates). */
    public RemoteObjectWrapper remoteObject;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding, float zoomDelta) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
        this.zoomDelta = zoomDelta;
    }

    CameraPosition apply(CameraPosition current, int widthPixels, int heightPixels) {
        if (position != null) {
            return position;
        }
        if (bounds != null) {
            double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
            if (lngSpan < 0) {
                lngSpan += 360d;
            }
            double latSpan = Math.max(1e-9, bounds.northeast.latitude - bounds.southwest.latitude);
            double width = Math.max(1, widthPixels - 2 * padding);
            double height = Math.max(1, heightPixels - 2 * padding);
            double zoomLng = Math.log(width * 360d / (256d * Math.max(1e-9, lngSpan))) / Math.log(2d);
            // Latitude span is scaled linearly, not through the Mercator projection the real map
            // fits bounds in, so away from the equator the zoom can differ.
            double zoomLat = Math.log(height * 180d / (256d * latSpan)) / Math.log(2d);
            float zoom = (float) Math.max(2d, Math.min(21d, Math.min(zoomLng, zoomLat)));
            return new CameraPosition(bounds.getCenter(), zoom, current.tilt, current.bearing);
        }
        // Zoom steps are not clamped here; the real map keeps zoom within its minimum and maximum
        // levels.
        return new CameraPosition(current.target, current.zoom + zoomDelta, current.tilt, current.bearing);
    }

    /** The wrapper form: a camera update held as the remote object; it leaves the stand-in's camera as it is. */
    public CameraUpdate(RemoteObjectWrapper remoteObject, Object marker) {
        this(null, null, 0, 0f);
        this.remoteObject = remoteObject;
    }

    static CameraUpdate toPosition(CameraPosition position) {
        return new CameraUpdate(position, null, 0, 0f);
    }

    static CameraUpdate toBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(null, bounds, padding, 0f);
    }

    static CameraUpdate zoomBy(float delta) {
        return new CameraUpdate(null, null, 0, delta);
    }

    static CameraUpdate toLatLngZoom(LatLng target, float zoom) {
        return toPosition(new CameraPosition(target, zoom, 0f, 0f));
    }
}
