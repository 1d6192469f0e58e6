package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable AppRestrictionInfo: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class AppRestrictionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(2);
    public String stringField1;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public byte[] byteArray;

    public AppRestrictionInfo(String stringField1, String stringField3, String stringField4, String stringField5, byte[] byteArray) {
        this.stringField1 = stringField1;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.byteArray = byteArray;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.stringField1, false);
        SafeParcelHelper.writeString(parcel, 3, this.stringField3, false);
        SafeParcelHelper.writeString(parcel, 4, this.stringField4, false);
        SafeParcelHelper.writeString(parcel, 5, this.stringField5, false);
        SafeParcelHelper.writeByteArray(parcel, 6, this.byteArray, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
