/*
 * Wraps an Android Account for parceling, with equality and hashing based only on that account.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetCachedDevicesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(8);
    public Account account;

    public GetCachedDevicesRequest(Account account) {
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCachedDevicesRequest)) {
            return false;
        }
        // Account.equals compares account name and type, so two requests built from different
        // Account objects for the same account are equal; two null accounts also match.
        return Objects.equals(this.account, ((GetCachedDevicesRequest) obj).account);
    }

    public final int hashCode() {
        return Objects.hash(this.account);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // The flags argument i is passed through so the Account writes itself with the same flags
        // as this object.
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, i);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    public GetCachedDevicesRequest() {
    }

    public GetCachedDevicesRequest(int i) {
        super(0);
    }
}
