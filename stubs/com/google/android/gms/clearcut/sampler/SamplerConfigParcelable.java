package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable SamplerConfigParcelable: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class SamplerConfigParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public int field1;
    public double field2;
    public int field3;
    public int field4;
    public String field5;

    public SamplerConfigParcelable(int field1, double field2, int field3, int field4, String field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeDouble(parcel, 2, this.field2);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.writeInt(parcel, 4, this.field4);
        SafeParcelHelper.writeString(parcel, 5, this.field5, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    /** The fields under the short names ConfigSampler reads: a the sampler type, b the rate, c the window, d the reset window. */
    public final int a;

    public final double b;

    public final int c;

    public final int d;
}
