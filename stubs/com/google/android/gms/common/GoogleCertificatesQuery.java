package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GoogleCertificatesQuery: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class GoogleCertificatesQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public String field1;
    public IBinder binder;
    public boolean field3;
    public boolean field4;

    public GoogleCertificatesQuery(String field1, IBinder binder, boolean field3, boolean field4) {
        this.field1 = field1;
        this.binder = binder;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.field1, false);
        SafeParcelHelper.writeStrongBinder(parcel, 2, this.binder);
        SafeParcelHelper.writeBoolean(parcel, 3, this.field3);
        SafeParcelHelper.writeBoolean(parcel, 4, this.field4);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
