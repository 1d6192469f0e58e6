package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable RangeDataNtfConfigParams: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class RangeDataNtfConfigParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);
    public int swapped_int32;
    public int beginAngle;
    public int endAngle;

    public RangeDataNtfConfigParams(int swapped_int32, int beginAngle, int endAngle) {
        this.swapped_int32 = swapped_int32;
        this.beginAngle = beginAngle;
        this.endAngle = endAngle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.swapped_int32);
        SafeParcelHelper.writeInt(parcel, 2, this.beginAngle);
        SafeParcelHelper.writeInt(parcel, 3, this.endAngle);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
