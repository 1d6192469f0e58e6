package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreators2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RemoteMessage: the fields that the app's creator ParcelCreators2 reads, written back under the same tags. */
public class RemoteMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(12);
    public Bundle bundle12;

    public RemoteMessage(Bundle bundle12) {
        this.bundle12 = bundle12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBundle(parcel, 2, this.bundle12);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public Bundle a;

    public Object a() {
        return null;
    }

    public static Object b(String arg0) {
        return null;
    }
}
