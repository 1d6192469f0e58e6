package com.google.android.gms.auth.blockstore;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable StoreBytesData: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class StoreBytesData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(17);
    public byte[] byteArray;
    public boolean flag;
    public String s;

    public StoreBytesData(byte[] byteArray, boolean flag, String s) {
        this.byteArray = byteArray;
        this.flag = flag;
        this.s = s;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.byteArray, false);
        SafeParcelHelper.writeBoolean(parcel, 2, this.flag);
        SafeParcelHelper.writeString(parcel, 3, this.s, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
