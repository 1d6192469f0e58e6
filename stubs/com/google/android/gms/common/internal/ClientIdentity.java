package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ClientIdentity: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public int field1;
    public String field2;

    public ClientIdentity(int field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeString(parcel, 2, this.field2, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
