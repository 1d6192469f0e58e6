/*
 * Carries an int version and a byte array, parcelled as ids 1 and 2. Equality and hashing go by
 * the array's contents, not its identity.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Arrays;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetOwnerKeyResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(16);
    public byte[] keyBytes;
    public int keyVersion;

    public GetOwnerKeyResponse(int keyVersion, byte[] keyBytes) {
        this.keyVersion = keyVersion;
        // The caller's array is kept as it is, so changing it afterwards changes what equals,
        // hashCode and writeToParcel see.
        this.keyBytes = keyBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOwnerKeyResponse)) {
            return false;
        }
        GetOwnerKeyResponse getOwnerKeyResponse = (GetOwnerKeyResponse) obj;
        // The int is compared first; Arrays.equals then compares length and each byte, so two
        // distinct arrays holding the same bytes match.
        return Objects.equals(Integer.valueOf(this.keyVersion), Integer.valueOf(getOwnerKeyResponse.keyVersion)) && Arrays.equals(this.keyBytes, getOwnerKeyResponse.keyBytes);
    }

    public final int hashCode() {
        // Arrays.hashCode is based on content, so equal byte sequences hash alike; a null array
        // contributes 0.
        return Objects.hash(Integer.valueOf(this.keyVersion), Arrays.hashCode(this.keyBytes));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.keyVersion);
        SafeParcelHelper.writeByteArray(parcel, 2, this.keyBytes, false);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    private GetOwnerKeyResponse() {
    }
}
