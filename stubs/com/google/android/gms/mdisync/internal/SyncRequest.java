package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mdisync.SyncOptions;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable SyncRequest: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class SyncRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(10);
    public int type;
    public byte[] data;
    public SyncOptions syncOptions;
    public long timestamp;

    public SyncRequest(int type, byte[] data, SyncOptions syncOptions, long timestamp) {
        this.type = type;
        this.data = data;
        this.syncOptions = syncOptions;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.type);
        SafeParcelHelper.writeByteArray(parcel, 2, this.data, false);
        SafeParcelHelper.writeParcelable(parcel, 3, this.syncOptions, flags);
        SafeParcelHelper.writeLong(parcel, 4, this.timestamp);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
