package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable ExtendedSyncStatus: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class ExtendedSyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(0);
    public int field2;
    public String field3;
    public long field4;
    public int field5;
    public int field6;
    public int field7;
    public int field8;
    public int field9;
    public int field10;

    public ExtendedSyncStatus(int field2, String field3, long field4, int field5, int field6, int field7, int field8, int field9, int field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeString(parcel, 3, this.field3, false);
        SafeParcelHelper.writeLong(parcel, 4, this.field4);
        SafeParcelHelper.writeInt(parcel, 5, this.field5);
        SafeParcelHelper.writeInt(parcel, 6, this.field6);
        SafeParcelHelper.writeInt(parcel, 7, this.field7);
        SafeParcelHelper.writeInt(parcel, 8, this.field8);
        SafeParcelHelper.writeInt(parcel, 9, this.field9);
        SafeParcelHelper.writeInt(parcel, 10, this.field10);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
