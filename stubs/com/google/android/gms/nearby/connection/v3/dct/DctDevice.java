package com.google.android.gms.nearby.connection.v3.dct;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable DctDevice: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class DctDevice extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(16);
    public String firstField;
    public ArrayList list;
    public String thirdField;
    public String fourthField;

    public DctDevice(String firstField, ArrayList list, String thirdField, String fourthField) {
        this.firstField = firstField;
        this.list = list;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.firstField, false);
        SafeParcelHelper.writeTypedList(parcel, 2, this.list);
        SafeParcelHelper.writeString(parcel, 3, this.thirdField, false);
        SafeParcelHelper.writeString(parcel, 4, this.fourthField, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
