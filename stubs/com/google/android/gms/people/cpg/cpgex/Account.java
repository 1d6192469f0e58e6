package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' Account: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class Account extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new Account();
        }

        @Override
        public Object[] newArray(int size) {
            return new Account[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
    public Account() {
    }

    public Account(String arg0, String arg1, String arg2) {
    }
}
