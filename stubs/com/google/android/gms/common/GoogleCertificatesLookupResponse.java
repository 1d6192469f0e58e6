package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GoogleCertificatesLookupResponse: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class GoogleCertificatesLookupResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    public boolean field1;
    public String field2;
    public int field3;
    public int field4;
    public long field5;

    public GoogleCertificatesLookupResponse(boolean field1, String field2, int field3, int field4, long field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.field1);
        SafeParcelHelper.writeString(parcel, 2, this.field2, false);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.writeInt(parcel, 4, this.field4);
        SafeParcelHelper.writeLong(parcel, 5, this.field5);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
