package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' Configurations: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class Configurations extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new Configurations();
        }

        @Override
        public Object[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public Configurations() {
    }

    public Configurations(String arg0, String arg1, Object[] arg2, boolean arg3, byte[] arg4, long arg5) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
}
