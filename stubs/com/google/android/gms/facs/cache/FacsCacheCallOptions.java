package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable FacsCacheCallOptions: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class FacsCacheCallOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(12);
    public String packageName;
    public long clientId;

    public FacsCacheCallOptions(String packageName, long clientId) {
        this.packageName = packageName;
        this.clientId = clientId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.packageName, false);
        SafeParcelHelper.writeLong(parcel, 2, this.clientId);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
