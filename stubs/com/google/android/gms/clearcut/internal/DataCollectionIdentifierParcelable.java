package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable DataCollectionIdentifierParcelable: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class DataCollectionIdentifierParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
    public int field1;
    public int field2;
    public int field3;

    public DataCollectionIdentifierParcelable(int field1, int field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
