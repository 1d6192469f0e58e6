package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GoogleCertificatesLookupQuery: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);
    public String field1;
    public boolean field2;
    public boolean field3;
    public IBinder binder;
    public boolean field5;
    public boolean field6;
    public boolean field8;

    public GoogleCertificatesLookupQuery(String field1, boolean field2, boolean field3, IBinder binder, boolean field5, boolean field6, boolean field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.binder = binder;
        this.field5 = field5;
        this.field6 = field6;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.field1, false);
        SafeParcelHelper.writeBoolean(parcel, 2, this.field2);
        SafeParcelHelper.writeBoolean(parcel, 3, this.field3);
        SafeParcelHelper.writeStrongBinder(parcel, 4, this.binder);
        SafeParcelHelper.writeBoolean(parcel, 5, this.field5);
        SafeParcelHelper.writeBoolean(parcel, 6, this.field6);
        SafeParcelHelper.writeBoolean(parcel, 8, this.field8);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
