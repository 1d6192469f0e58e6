// Stand-in for the Places library's generated value class of CircularBounds: holds the centre and radius it is built with.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class AutoValue_CircularBounds extends CircularBounds {
    private final LatLng center;
    private final double radius;

    public AutoValue_CircularBounds(LatLng center, double radius) {
        this.center = center;
        this.radius = radius;
    }
}
