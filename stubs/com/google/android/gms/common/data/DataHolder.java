package com.google.android.gms.common.data;

import android.os.Bundle;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' DataHolder: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new DataHolder();
        }

        @Override
        public Object[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
    public DataHolder() {
    }

    public DataHolder(int arg0, String[] arg1, Object[] arg2, int arg3, Bundle arg4) {
    }

    public String[] b;

    public Object c;

    public Object[] d;

    public Object g;

    public Object h;
}
