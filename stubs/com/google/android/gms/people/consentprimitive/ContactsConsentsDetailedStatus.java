package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable ContactsConsentsDetailedStatus: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class ContactsConsentsDetailedStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);
    public int statusCode;
    public Bundle details;

    public ContactsConsentsDetailedStatus(int statusCode, Bundle details) {
        this.statusCode = statusCode;
        this.details = details;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.statusCode);
        SafeParcelHelper.writeBundle(parcel, 2, this.details);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
