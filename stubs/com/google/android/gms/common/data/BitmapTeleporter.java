package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable BitmapTeleporter: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class BitmapTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public int field1;
    public ParcelFileDescriptor parcelFileDescriptor;
    public int field3;

    public BitmapTeleporter(int field1, ParcelFileDescriptor parcelFileDescriptor, int field3) {
        this.field1 = field1;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeParcelable(parcel, 2, this.parcelFileDescriptor, flags);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
