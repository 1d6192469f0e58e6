package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable BackupSyncContactInfo: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class BackupSyncContactInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);
    public int rawContactCount;
    public int aggregationId;
    public int contactId;
    public int totalContactCount;

    public BackupSyncContactInfo(int rawContactCount, int aggregationId, int contactId, int totalContactCount) {
        this.rawContactCount = rawContactCount;
        this.aggregationId = aggregationId;
        this.contactId = contactId;
        this.totalContactCount = totalContactCount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.rawContactCount);
        SafeParcelHelper.writeInt(parcel, 2, this.aggregationId);
        SafeParcelHelper.writeInt(parcel, 3, this.contactId);
        SafeParcelHelper.writeInt(parcel, 4, this.totalContactCount);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
