package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable CallingCardFontData: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class CallingCardFontData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(11);
    public float field1;
    public float field2;
    public float field3;
    public float field4;
    public float field5;
    public float field6;
    public int field7;
    public int field8;
    public float field9;

    public CallingCardFontData(float field1, float field2, float field3, float field4, float field5, float field6, int field7, int field8, float field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeFloat(parcel, 1, this.field1);
        SafeParcelHelper.writeFloat(parcel, 2, this.field2);
        SafeParcelHelper.writeFloat(parcel, 3, this.field3);
        SafeParcelHelper.writeFloat(parcel, 4, this.field4);
        SafeParcelHelper.writeFloat(parcel, 5, this.field5);
        SafeParcelHelper.writeFloat(parcel, 6, this.field6);
        SafeParcelHelper.writeInt(parcel, 7, this.field7);
        SafeParcelHelper.writeInt(parcel, 8, this.field8);
        SafeParcelHelper.writeFloat(parcel, 9, this.field9);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
