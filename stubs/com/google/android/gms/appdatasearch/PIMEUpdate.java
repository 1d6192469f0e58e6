// Stand-in for Play services' PIMEUpdate (parcels as an empty object).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' PIMEUpdate (one update of a PIMEUpdateResponse page): a SafeParcelable whose fields the app never reads, so it parcels as an empty object. */
public class PIMEUpdate extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PIMEUpdate> CREATOR = new Parcelable.Creator<PIMEUpdate>() {
        @Override
        public PIMEUpdate createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new PIMEUpdate();
        }

        @Override
        public PIMEUpdate[] newArray(int size) {
            return new PIMEUpdate[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
}
