/*
 * Holds a single boolean state and parcels it under id 1, comparing and hashing by that boolean
 * alone.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class GetLocationReportingStateResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(14);
    public boolean enabled;

    public GetLocationReportingStateResponse(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocationReportingStateResponse)) {
            return false;
        }
        // Two responses are equal exactly when both booleans are true or both are false.
        return Objects.equals(Boolean.valueOf(this.enabled), Boolean.valueOf(((GetLocationReportingStateResponse) obj).enabled));
    }

    public final int hashCode() {
        // Returns 1262 for true and 1268 for false, which is 31 plus Boolean's 1231 or 1237.
        return Objects.hash(Boolean.valueOf(this.enabled));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.enabled);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Leaves enabled at false and cannot be called from outside the class.
     */
    private GetLocationReportingStateResponse() {
    }
}
