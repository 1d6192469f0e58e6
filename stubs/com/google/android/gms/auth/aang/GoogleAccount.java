package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GoogleAccount (a: id, b: account type, c: account name, also read as name): the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class GoogleAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(9);
    public String a;
    public String name;
    public String b;
    public String c;

    public GoogleAccount(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.name = c;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.a, false);
        SafeParcelHelper.writeString(parcel, 2, this.b, false);
        SafeParcelHelper.writeString(parcel, 3, this.c, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
