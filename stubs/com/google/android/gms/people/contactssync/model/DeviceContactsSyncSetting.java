package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable DeviceContactsSyncSetting: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class DeviceContactsSyncSetting extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(1);
    public int field1;
    public Account account;

    public DeviceContactsSyncSetting(int field1, Account account) {
        this.field1 = field1;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeParcelable(parcel, 2, this.account, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
