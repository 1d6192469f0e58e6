package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable TetheredSyncStatus: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class TetheredSyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(5);
    public int field2;
    public String field3;

    public TetheredSyncStatus(int field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeString(parcel, 3, this.field3, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
