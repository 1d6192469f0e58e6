package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable BackupAndSyncOptInState: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class BackupAndSyncOptInState extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);
    public String accountName;
    public int[] includeAccountSettingArray;
    public int feasibilityValue;
    public String[] configPackages;

    public BackupAndSyncOptInState(String accountName, int[] includeAccountSettingArray, int feasibilityValue, String[] configPackages) {
        this.accountName = accountName;
        this.includeAccountSettingArray = includeAccountSettingArray;
        this.feasibilityValue = feasibilityValue;
        this.configPackages = configPackages;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.accountName, false);
        SafeParcelHelper.writeIntArray(parcel, 2, this.includeAccountSettingArray);
        SafeParcelHelper.writeInt(parcel, 4, this.feasibilityValue);
        SafeParcelHelper.writeStringArray(parcel, 5, this.configPackages);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public Object a;

    public Object c;
}
