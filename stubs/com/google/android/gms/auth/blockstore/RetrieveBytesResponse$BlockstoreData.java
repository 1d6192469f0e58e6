package com.google.android.gms.auth.blockstore;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RetrieveBytesResponse$BlockstoreData: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class RetrieveBytesResponse$BlockstoreData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(14);
    public byte[] a;
    public String b;

    public RetrieveBytesResponse$BlockstoreData(byte[] byteArray, String string) {
        this.a = byteArray;
        this.b = string;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeByteArray(parcel, 1, this.a, false);
        SafeParcelHelper.writeString(parcel, 2, this.b, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
