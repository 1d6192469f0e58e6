package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' ExperimentTokens: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class ExperimentTokens extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new ExperimentTokens();
        }

        @Override
        public Object[] newArray(int size) {
            return new ExperimentTokens[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
    public byte[][] e;

    public byte[][] f;

    public byte[][] g;

    public byte[][] h;
}
