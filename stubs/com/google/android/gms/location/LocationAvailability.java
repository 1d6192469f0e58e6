package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationAvailability: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationAvailability extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);
    public int resultNative2;

    public LocationAvailability(int resultNative2) {
        this.resultNative2 = resultNative2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 4, this.resultNative2);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
