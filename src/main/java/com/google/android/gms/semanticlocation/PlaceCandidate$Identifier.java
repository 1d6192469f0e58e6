/*
 * Holds a place identifier as two 64-bit halves, lowerId and upperId, and writes them to a parcel
 * under field ids 1 and 2. toString prints both halves in hex, upper half first.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class PlaceCandidate$Identifier extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(3);
    public final long lowerId;
    public final long upperId;

    public PlaceCandidate$Identifier(final long lowerId, final long upperId) {
        this.lowerId = lowerId;
        this.upperId = upperId;
    }

    @Override
    public final String toString() {
        // The upper half comes first and the digits are not zero-padded, so lowerId 255 with
        // upperId 1 gives "0x1:0xff". A negative half prints in its unsigned two's-complement
        // form, so -1 shows as "0xffffffffffffffff".
        return String.format("0x%s:0x%s", Long.toHexString(this.upperId), Long.toHexString(this.lowerId));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.lowerId);
        SafeParcelHelper.writeLong(parcel, 2, this.upperId);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
