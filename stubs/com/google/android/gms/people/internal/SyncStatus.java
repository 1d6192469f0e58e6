package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable SyncStatus: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class SyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(11);
    public int intValue;
    public String stringVal;
    public long longValue;

    public SyncStatus(int intValue, String stringVal, long longValue) {
        this.intValue = intValue;
        this.stringVal = stringVal;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.intValue);
        SafeParcelHelper.writeString(parcel, 3, this.stringVal, false);
        SafeParcelHelper.writeLong(parcel, 4, this.longValue);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
