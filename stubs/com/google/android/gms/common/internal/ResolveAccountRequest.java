package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ResolveAccountRequest: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(8);
    public int packageVersionCode;
    public Account account;
    public int sessionId;
    public GoogleSignInAccount signInAccount;

    public ResolveAccountRequest(int packageVersionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.packageVersionCode = packageVersionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageVersionCode);
        SafeParcelHelper.writeParcelable(parcel, 2, this.account, flags);
        SafeParcelHelper.writeInt(parcel, 3, this.sessionId);
        SafeParcelHelper.writeParcelable(parcel, 4, this.signInAccount, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
