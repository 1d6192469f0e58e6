package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable Identifier: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class Identifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(19);
    public int field1;
    public Long field2;
    public String field3;
    public AccountInfo accountInfo;

    public Identifier(int field1, Long field2, String field3, AccountInfo accountInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.accountInfo = accountInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeNullableLongObject(parcel, 2, this.field2);
        SafeParcelHelper.writeString(parcel, 3, this.field3, false);
        SafeParcelHelper.writeParcelable(parcel, 4, this.accountInfo, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
