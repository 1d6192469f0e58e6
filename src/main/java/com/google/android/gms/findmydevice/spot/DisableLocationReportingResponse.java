/*
 * Carries no data and stands for a reply with no fields; any two instances are equal and hash to
 * 0.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableUtils;
import unnamed.SafeParcelCreators;

public final class DisableLocationReportingResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(4);

    public DisableLocationReportingResponse() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DisableLocationReportingResponse);
    }

    public final int hashCode() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes nothing of its own and hands the parcel straight to
        // ParcelableUtils.finishParcelHeader.
        ParcelableUtils.finishParcelHeader(parcel);
    }

    /**
     * Ignores its argument and forwards 0 to the superclass constructor.
     */
    public DisableLocationReportingResponse(int i) {
        super(0);
    }
}
