package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable AccountWithAppRestrictionState: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class AccountWithAppRestrictionState extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(1);
    public GoogleAccount a;
    public AppRestrictionState b;

    public AccountWithAppRestrictionState(GoogleAccount account, AppRestrictionState state) {
        this.a = account;
        this.b = state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.a, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.b, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

}
