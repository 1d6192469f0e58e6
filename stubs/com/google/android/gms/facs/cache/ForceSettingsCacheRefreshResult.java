package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ForceSettingsCacheRefreshResult: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ForceSettingsCacheRefreshResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(13);
    public byte[] result;

    public ForceSettingsCacheRefreshResult(byte[] result) {
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.result, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
