/*
 * Writes the account as a parcelable under tag 1, then version and locale strings under tags 2 and
 * 3.
 */
package com.google.android.gms.semanticlocation.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable SemanticLocationParameters: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class SemanticLocationParameters extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(8);
    public Account S_account;
    public String S_version;
    public String S_locale;

    public SemanticLocationParameters(Account S_account, String S_version, String S_locale) {
        this.S_account = S_account;
        this.S_version = S_version;
        this.S_locale = S_locale;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.S_account, flags);
        SafeParcelHelper.writeString(parcel, 2, this.S_version, false);
        SafeParcelHelper.writeString(parcel, 3, this.S_locale, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
