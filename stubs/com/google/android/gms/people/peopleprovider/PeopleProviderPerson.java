package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

import android.net.Uri;

/** Stand-in for Play services' PeopleProviderPerson: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class PeopleProviderPerson extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new PeopleProviderPerson();
        }

        @Override
        public Object[] newArray(int size) {
            return new PeopleProviderPerson[size];
        }
    };

    public PeopleProviderPerson() {
    }

    public PeopleProviderPerson(String arg0, String arg1, Uri arg2, String arg3, int arg4, String arg5, String arg6, String arg7, boolean arg8) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
}
