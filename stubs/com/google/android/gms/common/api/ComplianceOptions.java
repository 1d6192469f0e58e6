package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ComplianceOptions: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public int field1;
    public int field2;
    public int field3;
    public boolean field4;

    public ComplianceOptions(int field1, int field2, int field3, boolean field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.writeBoolean(parcel, 4, this.field4);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
