package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable BackupAndSyncSuggestion: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class BackupAndSyncSuggestion extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);
    public int wipeoutData;
    public int allowBackupSync;

    public BackupAndSyncSuggestion(int wipeoutData, int allowBackupSync) {
        this.wipeoutData = wipeoutData;
        this.allowBackupSync = allowBackupSync;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.wipeoutData);
        SafeParcelHelper.writeInt(parcel, 3, this.allowBackupSync);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
