package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable ClassifyAccountTypeResult: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class ClassifyAccountTypeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);
    public String str;
    public String accountType;
    public int i;
    public int id;

    public ClassifyAccountTypeResult(String str, String accountType, int i, int id) {
        this.str = str;
        this.accountType = accountType;
        this.i = i;
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.str, false);
        SafeParcelHelper.writeString(parcel, 2, this.accountType, false);
        SafeParcelHelper.writeInt(parcel, 3, this.i);
        SafeParcelHelper.writeInt(parcel, 4, this.id);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
