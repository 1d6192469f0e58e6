/*
 * Holds the arguments for accepting a pending share: the sender's id, the recipient's canonical
 * phone number and an int source code. equals and hashCode cover all three fields. toString and
 * writeToParcel both render the source through AppUtils.describeSource, and CREATOR rebuilds
 * instances from a parcel.
 */
package com.google.android.apps.adm.locationsharing.shares.pendingshare;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppUtils;
import unnamed.AcceptPendingShareArgsCreator;
import unnamed.RuntimeHelpers;

public final class AcceptPendingShareArgs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AcceptPendingShareArgsCreator();
    public final String recipientCanonicalPhoneNumber;
    public final String senderObfuscatedGaiaId;
    public final int source;

    public AcceptPendingShareArgs(String senderObfuscatedGaiaId, String recipientCanonicalPhoneNumber, int source) {
        // Calling getClass on a null string throws NullPointerException, so both string fields are
        // never null; hashCode relies on that.
        senderObfuscatedGaiaId.getClass();
        recipientCanonicalPhoneNumber.getClass();
        this.senderObfuscatedGaiaId = senderObfuscatedGaiaId;
        this.recipientCanonicalPhoneNumber = recipientCanonicalPhoneNumber;
        this.source = source;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AcceptPendingShareArgs) && RuntimeHelpers.areEqual(this.senderObfuscatedGaiaId, ((AcceptPendingShareArgs) obj).senderObfuscatedGaiaId) && RuntimeHelpers.areEqual(this.recipientCanonicalPhoneNumber, ((AcceptPendingShareArgs) obj).recipientCanonicalPhoneNumber) && this.source == ((AcceptPendingShareArgs) obj).source;
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31-based mix: string hashes 1 and 2 with source 3 give (1*31+2)*31+3 = 1026.
        return (((this.senderObfuscatedGaiaId.hashCode() * 31) + this.recipientCanonicalPhoneNumber.hashCode()) * 31) + this.source;
    }

    public final String toString() {
        String describeSource = AppUtils.describeSource(this.source);
        return "AcceptPendingShareArgs(senderObfuscatedGaiaId=" + this.senderObfuscatedGaiaId + ", recipientCanonicalPhoneNumber=" + this.recipientCanonicalPhoneNumber + ", source=" + describeSource + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Writes three strings in this order, the source as its described text rather than the
        // int; CREATOR must read them back in the same order.
        parcel.writeString(this.senderObfuscatedGaiaId);
        parcel.writeString(this.recipientCanonicalPhoneNumber);
        parcel.writeString(AppUtils.describeSource(this.source));
    }
}
