package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetActivityControlsSettingsResult: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class GetActivityControlsSettingsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(14);
    public byte[] result2;

    public GetActivityControlsSettingsResult(byte[] result2) {
        this.result2 = result2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.result2, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public Object a;
}
