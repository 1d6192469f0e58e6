package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' CameraPosition: where a map looks (target, zoom, tilt, bearing). The app
 * also reads target as a and zoom as b.
 */
public final class CameraPosition extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(2);
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;
    public final LatLng a;
    public final float b;

    /**
     * Stores the arguments unchecked. The Play services constructor rejects a null target and a
     * tilt outside 0 to 90, and brings the bearing into [0, 360), so a bearing of -90 becomes 270
     * there but stays -90 here.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.a = target;
        this.b = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0.0f, 0.0f);
    }

    /** Stand-in for CameraPosition.Builder. */
    public static final class Builder {
        private LatLng target;
        private float zoom;
        private float tilt;
        private float bearing;

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            this.target = previous.target;
            this.zoom = previous.zoom;
            this.tilt = previous.tilt;
            this.bearing = previous.bearing;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder tilt(float tilt) {
            this.tilt = tilt;
            return this;
        }

        public Builder bearing(float bearing) {
            this.bearing = bearing;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) {
            return false;
        }
        CameraPosition c = (CameraPosition) o;
        return Objects.equals(target, c.target) && zoom == c.zoom && tilt == c.tilt && bearing == c.bearing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, zoom, tilt, bearing);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.target, flags);
        SafeParcelHelper.writeFloat(parcel, 3, this.zoom);
        SafeParcelHelper.writeFloat(parcel, 4, this.tilt);
        SafeParcelHelper.writeFloat(parcel, 5, this.bearing);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
