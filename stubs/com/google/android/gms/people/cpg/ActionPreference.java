package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable ActionPreference: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class ActionPreference extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(6);
    public String field1;
    public int field2;
    public int field3;
    public String field4;
    public String field5;
    public int field6;
    public long field7;

    public ActionPreference(String field1, int field2, int field3, String field4, String field5, int field6, long field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.field1, false);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.writeString(parcel, 4, this.field4, false);
        SafeParcelHelper.writeString(parcel, 5, this.field5, false);
        SafeParcelHelper.writeInt(parcel, 6, this.field6);
        SafeParcelHelper.writeLong(parcel, 7, this.field7);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
