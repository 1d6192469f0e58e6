package com.google.android.gms.locationsharingreporter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable StopLocationReportingRequest: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class StopLocationReportingRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(0);
    public LocationShare share;

    public StopLocationReportingRequest(LocationShare share) {
        this.share = share;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.share, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
