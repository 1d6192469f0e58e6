package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable Identifier: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class Identifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(7);
    public Account account;
    public Long identifierFirstLong;
    public Long identifierSecondLong;
    public Cp2Identifier cp2Identifier;

    public Identifier(Account account, Long identifierFirstLong, Long identifierSecondLong, Cp2Identifier cp2Identifier) {
        this.account = account;
        this.identifierFirstLong = identifierFirstLong;
        this.identifierSecondLong = identifierSecondLong;
        this.cp2Identifier = cp2Identifier;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
        SafeParcelHelper.writeNullableLongObject(parcel, 2, this.identifierFirstLong);
        SafeParcelHelper.writeNullableLongObject(parcel, 3, this.identifierSecondLong);
        SafeParcelHelper.writeParcelable(parcel, 4, this.cp2Identifier, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
