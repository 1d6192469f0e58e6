package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CallerInfo: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class CallerInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(8);
    public String packageName;
    public long timestamp;

    public CallerInfo(String packageName, long timestamp) {
        this.packageName = packageName;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.packageName, false);
        SafeParcelHelper.writeLong(parcel, 2, this.timestamp);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
