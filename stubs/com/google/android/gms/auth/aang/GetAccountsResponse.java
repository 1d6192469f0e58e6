package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetAccountsResponse: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class GetAccountsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(6);
    public ArrayList a;
    public ArrayList<AccountWithAppRestrictionState> b;

    /** The accounts (a), typed, for the Kotlin callers that read their fields (AuthTokenManager.kt). */
    @SuppressWarnings("unchecked")
    public ArrayList<GoogleAccount> getAccounts() {
        return a;
    }

    public GetAccountsResponse(ArrayList<GoogleAccount> accounts, ArrayList<AccountWithAppRestrictionState> restrictionStates) {
        this.a = accounts;
        this.b = restrictionStates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.a);
        SafeParcelHelper.writeTypedList(parcel, 2, this.b);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
