package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable UpsertCallingCardResponse: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class UpsertCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(19);
    public CallingCardRequestStatus status;
    public Identifier identifier;

    public UpsertCallingCardResponse(CallingCardRequestStatus status, Identifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.status, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.identifier, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
