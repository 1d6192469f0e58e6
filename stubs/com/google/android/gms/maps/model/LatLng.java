package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' LatLng: an immutable point, latitude clamped to [-90, 90] and longitude
 * wrapped to [-180, 180). The app reads it both as latitude/longitude and as a/b.
 */
public final class LatLng extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(5);
    public final double latitude;
    public final double longitude;
    /**
     * a and b repeat latitude and longitude after clamping and wrapping, while the public Play
     * services LatLng exposes only latitude and longitude.
     */
    public final double a;
    public final double b;

    public LatLng(double latitude, double longitude) {
        double lng = (-180.0d > longitude || longitude >= 180.0d) ? ((((longitude - 180.0d) % 360.0d) + 360.0d) % 360.0d) - 180.0d : longitude;
        double lat = Math.max(-90.0d, Math.min(90.0d, latitude));
        this.latitude = lat;
        this.longitude = lng;
        this.a = lat;
        this.b = lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
    }

    @Override
    public int hashCode() {
        long lat = Double.doubleToLongBits(latitude);
        long lng = Double.doubleToLongBits(longitude);
        return (((int) (lat ^ (lat >>> 32))) + 31) * 31 + ((int) (lng ^ (lng >>> 32)));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeDouble(parcel, 2, this.latitude);
        SafeParcelHelper.writeDouble(parcel, 3, this.longitude);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
