package com.google.android.gms.nearby.connection.v3.dct;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable DctDeviceDataElement: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class DctDeviceDataElement extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(17);
    public int firstField;
    public int type;
    public byte[] data;

    public DctDeviceDataElement(int firstField, int type, byte[] data) {
        this.firstField = firstField;
        this.type = type;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.firstField);
        SafeParcelHelper.writeInt(parcel, 2, this.type);
        SafeParcelHelper.writeByteArray(parcel, 3, this.data, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
