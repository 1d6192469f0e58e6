package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable SetFirmwareUpdateCheckTimeParams: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class SetFirmwareUpdateCheckTimeParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(19);
    public String name;
    public long timestamp;
    public IBinder callback;

    public SetFirmwareUpdateCheckTimeParams(String name, long timestamp, IBinder callback) {
        this.name = name;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.name, false);
        SafeParcelHelper.writeLong(parcel, 2, this.timestamp);
        SafeParcelHelper.writeStrongBinder(parcel, 3, this.callback);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
