/*
 * Wraps an Account as a parcelable request, with equality and hashing decided by that account
 * alone.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetOwnerKeyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(15);
    public Account account;

    public GetOwnerKeyRequest(Account account) {
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOwnerKeyRequest)) {
            return false;
        }
        // Requests built from separate Account objects with the same name and type are equal; a
        // null account matches only another null.
        return Objects.equals(this.account, ((GetOwnerKeyRequest) obj).account);
    }

    public final int hashCode() {
        // A null account hashes to 31; otherwise the result is 31 plus the Account hash.
        return Objects.hash(this.account);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, i);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    public GetOwnerKeyRequest() {
    }

    /**
     * The int is ignored, so account stays null and 0 is handed to the superclass.
     */
    public GetOwnerKeyRequest(int i) {
        super(0);
    }
}
