package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ProxyResponse: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class ProxyResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(12);
    public int intField1000;
    public int intField1;
    public PendingIntent pendingIntent;
    public int intField3;
    public Bundle bundle;
    public byte[] byteArray;

    public ProxyResponse(int intField1000, int intField1, PendingIntent pendingIntent, int intField3, Bundle bundle, byte[] byteArray) {
        this.intField1000 = intField1000;
        this.intField1 = intField1;
        this.pendingIntent = pendingIntent;
        this.intField3 = intField3;
        this.bundle = bundle;
        this.byteArray = byteArray;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.intField1);
        SafeParcelHelper.writeParcelable(parcel, 2, this.pendingIntent, flags);
        SafeParcelHelper.writeInt(parcel, 3, this.intField3);
        SafeParcelHelper.writeBundle(parcel, 4, this.bundle);
        SafeParcelHelper.writeByteArray(parcel, 5, this.byteArray, false);
        SafeParcelHelper.writeInt(parcel, 1000, this.intField1000);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
