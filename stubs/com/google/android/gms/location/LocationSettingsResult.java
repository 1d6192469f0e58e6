package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationSettingsResult: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationSettingsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(11);
    public Status a;
    public LocationSettingsStates remix;

    public LocationSettingsResult(Status id, LocationSettingsStates remix) {
        this.a = id;
        this.remix = remix;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.a, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.remix, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
