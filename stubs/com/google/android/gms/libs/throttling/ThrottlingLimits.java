package com.google.android.gms.libs.throttling;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ThrottlingLimits: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class ThrottlingLimits extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);
    public int packageNames4;

    public ThrottlingLimits(int packageNames4) {
        this.packageNames4 = packageNames4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageNames4);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
