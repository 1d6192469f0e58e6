package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable BackupSyncSettings: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class BackupSyncSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);
    public String iconSource;
    public String mimeType;
    public int titleId;
    public int iconId;
    public boolean ungrouped;

    public BackupSyncSettings(String iconSource, String mimeType, int titleId, int iconId, boolean ungrouped) {
        this.iconSource = iconSource;
        this.mimeType = mimeType;
        this.titleId = titleId;
        this.iconId = iconId;
        this.ungrouped = ungrouped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.iconSource, false);
        SafeParcelHelper.writeString(parcel, 2, this.mimeType, false);
        SafeParcelHelper.writeInt(parcel, 3, this.titleId);
        SafeParcelHelper.writeInt(parcel, 4, this.iconId);
        SafeParcelHelper.writeBoolean(parcel, 5, this.ungrouped);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
