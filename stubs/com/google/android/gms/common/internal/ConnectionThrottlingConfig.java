package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ConnectionThrottlingConfig: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ConnectionThrottlingConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(5);
    public SparseArray optingOutKeysOfType;

    public ConnectionThrottlingConfig(SparseArray optingOutKeysOfType) {
        this.optingOutKeysOfType = optingOutKeysOfType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
