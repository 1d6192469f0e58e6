/*
 * Pairs an Account with a boolean flag and parcels them under ids 1 and 2. Equality needs both the
 * account, by Account.equals, and the flag to match.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetKeychainLockScreenKnowledgeFactorSupportRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(12);
    public Account account;
    public boolean supportRequested;

    public GetKeychainLockScreenKnowledgeFactorSupportRequest(Account account, boolean supportRequested) {
        this.account = account;
        this.supportRequested = supportRequested;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetKeychainLockScreenKnowledgeFactorSupportRequest)) {
            return false;
        }
        GetKeychainLockScreenKnowledgeFactorSupportRequest getKeychainLockScreenKnowledgeFactorSupportRequest = (GetKeychainLockScreenKnowledgeFactorSupportRequest) obj;
        // The account is checked first, so a mismatched account returns false without looking at
        // the flag; null accounts match each other.
        return Objects.equals(this.account, getKeychainLockScreenKnowledgeFactorSupportRequest.account) && Objects.equals(Boolean.valueOf(this.supportRequested), Boolean.valueOf(getKeychainLockScreenKnowledgeFactorSupportRequest.supportRequested));
    }

    public final int hashCode() {
        // With a null account and the flag true this gives 31 * 31 + 1231 = 2192; with false it
        // gives 31 * 31 + 1237 = 2198.
        return Objects.hash(this.account, Boolean.valueOf(this.supportRequested));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // The flags i reach Account's own parcel writer; the boolean that follows needs none.
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, i);
        SafeParcelHelper.writeBoolean(parcel, 2, this.supportRequested);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    public GetKeychainLockScreenKnowledgeFactorSupportRequest() {
    }

    /**
     * The int is not used: account stays null, the flag stays false, and 0 goes to the superclass.
     */
    public GetKeychainLockScreenKnowledgeFactorSupportRequest(int i) {
        super(0);
    }
}
