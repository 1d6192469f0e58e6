package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CpgExDataContentsCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CpgExDataContents: the fields that the app's creator CpgExDataContentsCreator reads, written back under the same tags. */
public class CpgExDataContents extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CpgExDataContentsCreator();
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public boolean field18;
    public boolean field19;
    public Long field20;
    public Boolean field21;
    public Boolean field22;

    public CpgExDataContents(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14, String field15, String field16, String field17, boolean field18, boolean field19, Long field20, Boolean field21, Boolean field22) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, this.field2, false);
        SafeParcelHelper.writeString(parcel, 3, this.field3, false);
        SafeParcelHelper.writeString(parcel, 4, this.field4, false);
        SafeParcelHelper.writeString(parcel, 5, this.field5, false);
        SafeParcelHelper.writeString(parcel, 6, this.field6, false);
        SafeParcelHelper.writeString(parcel, 7, this.field7, false);
        SafeParcelHelper.writeString(parcel, 8, this.field8, false);
        SafeParcelHelper.writeString(parcel, 9, this.field9, false);
        SafeParcelHelper.writeString(parcel, 10, this.field10, false);
        SafeParcelHelper.writeString(parcel, 11, this.field11, false);
        SafeParcelHelper.writeString(parcel, 12, this.field12, false);
        SafeParcelHelper.writeString(parcel, 13, this.field13, false);
        SafeParcelHelper.writeString(parcel, 14, this.field14, false);
        SafeParcelHelper.writeString(parcel, 15, this.field15, false);
        SafeParcelHelper.writeString(parcel, 16, this.field16, false);
        SafeParcelHelper.writeString(parcel, 17, this.field17, false);
        SafeParcelHelper.writeBoolean(parcel, 18, this.field18);
        SafeParcelHelper.writeBoolean(parcel, 19, this.field19);
        SafeParcelHelper.writeNullableLongObject(parcel, 20, this.field20);
        SafeParcelHelper.writeNullableBoolean(parcel, 21, this.field21);
        SafeParcelHelper.writeNullableBoolean(parcel, 22, this.field22);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
