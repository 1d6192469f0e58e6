package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable FetchAppRestrictionRequest: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class FetchAppRestrictionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(4);
    public GoogleAccount account;
    public String string;

    public FetchAppRestrictionRequest(GoogleAccount account, String string) {
        this.account = account;
        this.string = string;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
        SafeParcelHelper.writeString(parcel, 2, this.string, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
