package com.google.android.gms.cloudmessaging;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RegisterRequest: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class RegisterRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public int field6;
    public String field7;

    public RegisterRequest(String field1, String field2, String field3, String field4, String field5, int field6, String field7) {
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
        SafeParcelHelper.writeString(parcel, 2, this.field2, false);
        SafeParcelHelper.writeString(parcel, 3, this.field3, false);
        SafeParcelHelper.writeString(parcel, 4, this.field4, false);
        SafeParcelHelper.writeString(parcel, 5, this.field5, false);
        SafeParcelHelper.writeInt(parcel, 6, this.field6);
        SafeParcelHelper.writeString(parcel, 7, this.field7, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
