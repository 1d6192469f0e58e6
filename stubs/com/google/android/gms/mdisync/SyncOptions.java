package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable SyncOptions: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class SyncOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(9);
    public int arg1;

    public SyncOptions(int arg1) {
        this.arg1 = arg1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
