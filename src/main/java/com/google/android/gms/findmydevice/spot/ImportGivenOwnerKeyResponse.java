/*
 * Holds one boolean result and parcels it under id 1; two responses are equal when their booleans
 * match.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class ImportGivenOwnerKeyResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(19);
    public boolean imported;

    public ImportGivenOwnerKeyResponse(boolean imported) {
        this.imported = imported;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportGivenOwnerKeyResponse)) {
            return false;
        }
        return Objects.equals(Boolean.valueOf(this.imported), Boolean.valueOf(((ImportGivenOwnerKeyResponse) obj).imported));
    }

    public final int hashCode() {
        // Yields 1262 when the boolean is true and 1268 when it is false.
        return Objects.hash(Boolean.valueOf(this.imported));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // This is written inside the block opened by beginObjectHeader, and finishObjectHeader has
        // to run after every field write.
        SafeParcelHelper.writeBoolean(parcel, 1, this.imported);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Leaves imported at false and can only be called from within the class.
     */
    private ImportGivenOwnerKeyResponse() {
    }
}
