/*
 * Parcelable value naming an account by name and type, together with an encrypted delegator id,
 * all three required. Equality, hashing and the text form cover all three fields. writeToParcel
 * emits them as three strings in declaration order for CREATOR to read back.
 */
package com.google.android.libraries.social.peoplekit.configs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityChecks;
import unnamed.DelegatedAccountCreator;

public final class DelegatedAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DelegatedAccountCreator();
    public final String accountName;
    public final String accountType;
    public final String encryptedDelegatorId;

    public DelegatedAccount(String accountName, String accountType, String encryptedDelegatorId) {
        // Each getClass call throws NullPointerException on a null argument, so this constructor
        // never stores a null field, and hashCode below uses no null checks.
        accountName.getClass();
        accountType.getClass();
        encryptedDelegatorId.getClass();
        this.accountName = accountName;
        this.accountType = accountType;
        this.encryptedDelegatorId = encryptedDelegatorId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DelegatedAccount)) {
            return false;
        }
        DelegatedAccount da = (DelegatedAccount) object;
        return EqualityChecks.areEqual(this.accountName, da.accountName) && EqualityChecks.areEqual(this.accountType, da.accountType) && EqualityChecks.areEqual(this.encryptedDelegatorId, da.encryptedDelegatorId);
    }

    @Override
    public final int hashCode() {
        // For fields "a", "b", "c": 97*31 is 3007, plus 98 is 3105, times 31 is 96255, plus 99
        // gives 96354.
        return (((this.accountName.hashCode() * 31) + this.accountType.hashCode()) * 31) + this.encryptedDelegatorId.hashCode();
    }

    @Override
    public final String toString() {
        return "DelegatedAccount(accountName=" + this.accountName + ", accountType=" + this.accountType + ", encryptedDelegatorId=" + this.encryptedDelegatorId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountType);
        parcel.writeString(this.encryptedDelegatorId);
    }
}
