/*
 * Pairs an Account with an int type and parcels them as ids 1 and 2; equality and hashing use both
 * values.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class ImportGivenOwnerKeyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(18);
    public Account account;
    public int keyType;

    public ImportGivenOwnerKeyRequest(Account account, int keyType) {
        this.account = account;
        this.keyType = keyType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportGivenOwnerKeyRequest)) {
            return false;
        }
        ImportGivenOwnerKeyRequest importGivenOwnerKeyRequest = (ImportGivenOwnerKeyRequest) obj;
        // Needs the same account by Account.equals and the same int, so requests of type 1 and
        // type 2 for the same account differ.
        return Objects.equals(this.account, importGivenOwnerKeyRequest.account) && Objects.equals(Integer.valueOf(this.keyType), Integer.valueOf(importGivenOwnerKeyRequest.keyType));
    }

    public final int hashCode() {
        // For a null account and type 2 the result is 31 * 31 + 2 = 963.
        return Objects.hash(this.account, Integer.valueOf(this.keyType));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, i);
        SafeParcelHelper.writeInt(parcel, 2, this.keyType);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Leaves account null and keyType 0.
     */
    public ImportGivenOwnerKeyRequest() {
    }

    /**
     * The int is discarded; account stays null, keyType stays 0, and 0 goes to the superclass.
     */
    public ImportGivenOwnerKeyRequest(int i) {
        super(0);
    }
}
