/*
 * Keeps the Play services defaults (stroke width 10, opaque black stroke, no fill, visible) but
 * has only the setters shown, while the Play services class also offers getters such as
 * getRadius() and the clickable() and strokePattern() setters.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' CircleOptions: how to add a circle; parcelled under the tags that the app's SafeParcelCreator(3) reads. The app sets a (center), b (radius), c (stroke width), d (stroke color) and e (fill color) directly. */
public class CircleOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(3);
    public LatLng a;
    public double b;
    public float c;
    public int d;
    public int e;
    public float zIndex;
    public boolean success;
    public boolean visible;
    public ArrayList patterns;

    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean success, boolean visible, ArrayList patterns) {
        this.a = center;
        this.b = radius;
        this.c = strokeWidth;
        this.d = strokeColor;
        this.e = fillColor;
        this.zIndex = zIndex;
        this.success = success;
        this.visible = visible;
        this.patterns = patterns;
    }

    public CircleOptions() {
        this(null, 0d, 10f, 0xff000000, 0, 0f, false, true, null);
    }

    public CircleOptions center(LatLng center) {
        this.a = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.b = radius;
        return this;
    }

    public CircleOptions strokeWidth(float strokeWidth) {
        this.c = strokeWidth;
        return this;
    }

    public CircleOptions strokeColor(int strokeColor) {
        this.d = strokeColor;
        return this;
    }

    public CircleOptions fillColor(int fillColor) {
        this.e = fillColor;
        return this;
    }

    public CircleOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.a, flags);
        SafeParcelHelper.writeDouble(parcel, 3, this.b);
        SafeParcelHelper.writeFloat(parcel, 4, this.c);
        SafeParcelHelper.writeInt(parcel, 5, this.d);
        SafeParcelHelper.writeInt(parcel, 6, this.e);
        SafeParcelHelper.writeFloat(parcel, 7, this.zIndex);
        SafeParcelHelper.writeBoolean(parcel, 8, this.success);
        SafeParcelHelper.writeBoolean(parcel, 9, this.visible);
        SafeParcelHelper.writeTypedList(parcel, 10, this.patterns);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
