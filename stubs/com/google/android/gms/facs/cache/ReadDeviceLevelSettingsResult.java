package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ReadDeviceLevelSettingsResult: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ReadDeviceLevelSettingsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(15);
    public byte[] result3;

    public ReadDeviceLevelSettingsResult(byte[] result3) {
        this.result3 = result3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.result3, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
