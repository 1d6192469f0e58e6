package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' Cp2Identifier: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class Cp2Identifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new Cp2Identifier();
        }

        @Override
        public Object[] newArray(int size) {
            return new Cp2Identifier[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
    public Cp2Identifier() {
    }

    public Cp2Identifier(long arg0, String arg1) {
    }
}
