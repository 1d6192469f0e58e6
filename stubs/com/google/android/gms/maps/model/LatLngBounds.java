package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;
import unnamed.LatLngBoundsBuilder;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' LatLngBounds: the rectangle from southwest to northeast (longitudes may cross 180). */
public final class LatLngBounds extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(4);
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Takes the corners unchecked. The Play services constructor rejects null corners and a
     * southwest latitude above the northeast one, so bounds from (10, 0) to (5, 20) are kept here
     * but throw there.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public LatLng getCenter() {
        double lat = (southwest.latitude + northeast.latitude) / 2.0d;
        double west = southwest.longitude;
        double east = northeast.longitude;
        return new LatLng(lat, west <= east ? (east + west) / 2.0d : ((east + 360.0d) + west) / 2.0d);
    }

    public boolean contains(LatLng point) {
        double lng = point.longitude;
        boolean inLng = southwest.longitude <= northeast.longitude
                ? southwest.longitude <= lng && lng <= northeast.longitude
                : southwest.longitude <= lng || lng <= northeast.longitude;
        return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude && inLng;
    }

    public LatLngBounds including(LatLng point) {
        return new LatLngBoundsBuilder().include(southwest).include(northeast).include(point).build();
    }

    public static LatLngBoundsBuilder builder() {
        return new LatLngBoundsBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngBounds && southwest.equals(((LatLngBounds) o).southwest) && northeast.equals(((LatLngBounds) o).northeast);
    }

    @Override
    public int hashCode() {
        return Objects.hash(southwest, northeast);
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.southwest, flags);
        SafeParcelHelper.writeParcelable(parcel, 3, this.northeast, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
