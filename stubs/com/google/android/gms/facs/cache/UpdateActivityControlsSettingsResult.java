package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable UpdateActivityControlsSettingsResult: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class UpdateActivityControlsSettingsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(16);
    public byte[] result4;

    public UpdateActivityControlsSettingsResult(byte[] result4) {
        this.result4 = result4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.result4, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
