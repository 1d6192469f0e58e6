package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RenameDeviceParams: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class RenameDeviceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(18);
    public byte[] data;
    public String name;
    public IBinder callback;

    public RenameDeviceParams(byte[] data, String name, IBinder callback) {
        this.data = data;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.data, false);
        SafeParcelHelper.writeString(parcel, 2, this.name, false);
        SafeParcelHelper.writeStrongBinder(parcel, 3, this.callback);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
