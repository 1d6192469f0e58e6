package com.google.android.gms.locationsharingreporter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable NoticeAckedUpdateRequest: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class NoticeAckedUpdateRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);
    public int packageName;

    public NoticeAckedUpdateRequest(int packageName) {
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageName);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
