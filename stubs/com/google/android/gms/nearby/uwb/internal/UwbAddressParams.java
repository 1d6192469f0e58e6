package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable UwbAddressParams: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class UwbAddressParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);
    public byte[] addr;
    public int type;

    public UwbAddressParams(byte[] addr, int type) {
        this.addr = addr;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.addr, false);
        SafeParcelHelper.writeInt(parcel, 2, this.type);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
