package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable ContactsConsentsStatus: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class ContactsConsentsStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);
    public ContactsConsentsCoarseStatus coarseStatus;
    public ContactsConsentsDetailedStatus detailedStatus;
    public ContactsConsentsConfig config;

    public ContactsConsentsStatus(ContactsConsentsCoarseStatus coarseStatus, ContactsConsentsDetailedStatus detailedStatus, ContactsConsentsConfig config) {
        this.coarseStatus = coarseStatus;
        this.detailedStatus = detailedStatus;
        this.config = config;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.coarseStatus, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.detailedStatus, flags);
        SafeParcelHelper.writeParcelable(parcel, 3, this.config, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
