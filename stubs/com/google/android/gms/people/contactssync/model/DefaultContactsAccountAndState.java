package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable DefaultContactsAccountAndState: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class DefaultContactsAccountAndState extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);
    public int state;
    public Account account;

    public DefaultContactsAccountAndState(int state, Account account) {
        this.state = state;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.state);
        SafeParcelHelper.writeParcelable(parcel, 2, this.account, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
