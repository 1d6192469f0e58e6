package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable RawContactActionPreference: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class RawContactActionPreference extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(10);
    public long field1;
    public int field2;
    public String field3;
    public int field4;
    public String field5;
    public String field6;
    public String field7;
    public long field8;

    public RawContactActionPreference(long field1, int field2, String field3, int field4, String field5, String field6, String field7, long field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.field1);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeString(parcel, 3, this.field3, false);
        SafeParcelHelper.writeInt(parcel, 4, this.field4);
        SafeParcelHelper.writeString(parcel, 5, this.field5, false);
        SafeParcelHelper.writeString(parcel, 6, this.field6, false);
        SafeParcelHelper.writeString(parcel, 7, this.field7, false);
        SafeParcelHelper.writeLong(parcel, 8, this.field8);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
