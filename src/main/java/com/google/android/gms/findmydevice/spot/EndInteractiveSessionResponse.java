/*
 * A reply with no payload or fields, so instances compare equal to one another and all hash to 0.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableUtils;
import unnamed.SafeParcelCreators;

public final class EndInteractiveSessionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(6);

    public EndInteractiveSessionResponse() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EndInteractiveSessionResponse);
    }

    public final int hashCode() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Nothing is written beyond what ParcelableUtils.finishParcelHeader puts into the parcel.
        ParcelableUtils.finishParcelHeader(parcel);
    }

    /**
     * The argument goes unused; only 0 reaches the superclass.
     */
    public EndInteractiveSessionResponse(int i) {
        super(0);
    }
}
