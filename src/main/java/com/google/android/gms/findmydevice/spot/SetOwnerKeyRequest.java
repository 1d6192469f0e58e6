/*
 * Carries an account, a key version and owner key bytes across a Parcel as a safe-parcelable
 * request. Value equality and hashing cover all three fields, with the key bytes compared by
 * content. Serialization writes the fields under numeric ids 1 to 3 between an object header's
 * start and finish.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectEqualityUtil;
import unnamed.SafeParcelWriter;
import unnamed.SetOwnerKeyRequestCreator;

public final class SetOwnerKeyRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SetOwnerKeyRequestCreator(16);

    /** Field 2, the key version. */
    public int version;

    /** Field 1, the account. */
    public Account account;

    /** Field 3, the owner key. */
    public byte ownerKey[];

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SetOwnerKeyRequest) {
            SetOwnerKeyRequest request = (SetOwnerKeyRequest) other;
            // Arrays.equals compares the key bytes element by element and treats two null keys as
            // equal, so two requests holding separate copies of the same key compare equal.
            if (ObjectEqualityUtil.equal(account, request.account)
                    && ObjectEqualityUtil.equal(version, request.version)
                    && Arrays.equals(ownerKey, request.ownerKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key is folded in by Arrays.hashCode, which gives 0 for null and depends only on
        // content, so this stays consistent with equals.
        return Arrays.hashCode(
                new Object[] {this.account, Integer.valueOf(this.version),
                        Integer.valueOf(Arrays.hashCode(this.ownerKey))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after every field write,
        // so new fields belong between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.account, flags);
        // Field ids follow the field comments, not declaration order: version is id 2 even though
        // it is declared first.
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.writeByteArray(parcel, 3, this.ownerKey);
        SafeParcelWriter.finishObjectHeader(parcel, start);

    }

    public SetOwnerKeyRequest() {}

    public SetOwnerKeyRequest(Account account, int version, byte key[]) {
        this.account = account;
        this.version = version;
        this.ownerKey = key;
    }
}
