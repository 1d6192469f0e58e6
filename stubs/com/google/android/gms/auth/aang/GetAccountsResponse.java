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
    public ArrayList<GoogleAccount> accounts;
    public ArrayList<AccountWithAppRestrictionState> restrictionStates;

    public GetAccountsResponse(ArrayList<GoogleAccount> accounts, ArrayList<AccountWithAppRestrictionState> restrictionStates) {
        this.accounts = accounts;
        this.restrictionStates = restrictionStates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.accounts);
        SafeParcelHelper.writeTypedList(parcel, 2, this.restrictionStates);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public Object a;
}
