package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable GetBackupSyncSuggestionResponse: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class GetBackupSyncSuggestionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(2);
    public int field1;
    public String field2;
    public BackupSyncContactInfo info;

    public GetBackupSyncSuggestionResponse(int field1, String field2, BackupSyncContactInfo info) {
        this.field1 = field1;
        this.field2 = field2;
        this.info = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.field1);
        SafeParcelHelper.writeString(parcel, 2, this.field2, false);
        SafeParcelHelper.writeParcelable(parcel, 3, this.info, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
