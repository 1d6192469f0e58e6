package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable FusedLocationProviderResult: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class FusedLocationProviderResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(14);
    public Status a;

    public FusedLocationProviderResult(Status id1) {
        this.a = id1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.a, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
