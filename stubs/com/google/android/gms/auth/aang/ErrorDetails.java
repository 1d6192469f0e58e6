package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ErrorDetails: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class ErrorDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(3);
    public boolean booleanField1;
    public boolean booleanField2;

    public ErrorDetails(boolean booleanField1, boolean booleanField2) {
        this.booleanField1 = booleanField1;
        this.booleanField2 = booleanField2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.booleanField1);
        SafeParcelHelper.writeBoolean(parcel, 2, this.booleanField2);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
