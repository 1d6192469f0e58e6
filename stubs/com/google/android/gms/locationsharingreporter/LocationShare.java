package com.google.android.gms.locationsharingreporter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationShare: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationShare extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(18);
    public int code;
    public String capture2;
    public String bundleKey;

    public LocationShare(int code, String capture2, String bundleKey) {
        this.code = code;
        this.capture2 = capture2;
        this.bundleKey = bundleKey;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.code);
        SafeParcelHelper.writeString(parcel, 2, this.capture2, false);
        SafeParcelHelper.writeString(parcel, 3, this.bundleKey, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
