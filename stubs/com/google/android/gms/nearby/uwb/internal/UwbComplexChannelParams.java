package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable UwbComplexChannelParams: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class UwbComplexChannelParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);
    public int s;
    public int zPeriod;
    public int sty;

    public UwbComplexChannelParams(int s, int zPeriod, int sty) {
        this.s = s;
        this.zPeriod = zPeriod;
        this.sty = sty;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.s);
        SafeParcelHelper.writeInt(parcel, 2, this.zPeriod);
        SafeParcelHelper.writeInt(parcel, 3, this.sty);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
