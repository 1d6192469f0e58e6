package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable PlayLoggerContext: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class PlayLoggerContext extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
    public String field2;
    public int field3;
    public int field4;
    public String field5;
    public boolean field7;
    public String field8;
    public boolean field9;
    public int field10;
    public Integer field11;
    public boolean field12;
    public int field13;

    public PlayLoggerContext(String field2, int field3, int field4, String field5, boolean field7, String field8, boolean field9, int field10, Integer field11, boolean field12, int field13) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, this.field2, false);
        SafeParcelHelper.writeInt(parcel, 3, this.field3);
        SafeParcelHelper.writeInt(parcel, 4, this.field4);
        SafeParcelHelper.writeString(parcel, 5, this.field5, false);
        SafeParcelHelper.writeBoolean(parcel, 7, this.field7);
        SafeParcelHelper.writeString(parcel, 8, this.field8, false);
        SafeParcelHelper.writeBoolean(parcel, 9, this.field9);
        SafeParcelHelper.writeInt(parcel, 10, this.field10);
        SafeParcelHelper.writeNullableIntObject(parcel, 11, this.field11);
        SafeParcelHelper.writeBoolean(parcel, 12, this.field12);
        SafeParcelHelper.writeInt(parcel, 13, this.field13);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
