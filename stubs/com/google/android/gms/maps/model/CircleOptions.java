package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CircleOptions: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class CircleOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(3);
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean success;
    public boolean visible;
    public ArrayList patterns;

    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean success, boolean visible, ArrayList patterns) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.success = success;
        this.visible = visible;
        this.patterns = patterns;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.center, flags);
        SafeParcelHelper.writeDouble(parcel, 3, this.radius);
        SafeParcelHelper.writeFloat(parcel, 4, this.strokeWidth);
        SafeParcelHelper.writeInt(parcel, 5, this.strokeColor);
        SafeParcelHelper.writeInt(parcel, 6, this.fillColor);
        SafeParcelHelper.writeFloat(parcel, 7, this.zIndex);
        SafeParcelHelper.writeBoolean(parcel, 8, this.success);
        SafeParcelHelper.writeBoolean(parcel, 9, this.visible);
        SafeParcelHelper.writeTypedList(parcel, 10, this.patterns);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public CircleOptions() {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
