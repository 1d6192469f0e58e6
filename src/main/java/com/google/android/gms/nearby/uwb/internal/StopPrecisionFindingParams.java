/*
 * Marks a request to stop precision finding and has no fields. Every instance equals every other,
 * hashCode is the class's own hash so all instances hash alike, and writeToParcel writes only the
 * header through ParcelableUtils.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableUtils;
import unnamed.SwitchingParcelCreator;

public final class StopPrecisionFindingParams
extends AbstractSafeParcelable {

    public StopPrecisionFindingParams() {}

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StopPrecisionFindingParams;
    }

    @Override
    public final int hashCode() {
        return StopPrecisionFindingParams.class.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelableUtils.finishParcelHeader(parcel);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public StopPrecisionFindingParams(int i) {
        super(0);
    }
}
