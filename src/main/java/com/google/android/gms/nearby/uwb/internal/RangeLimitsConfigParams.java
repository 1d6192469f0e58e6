/*
 * Holds a minimum and a maximum range as two ints. It writes them into a Parcel as fields 1 and 2
 * inside an object header. equals and hashCode compare both values, so instances act as value
 * objects, including when nested in RangingParametersParams.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class RangeLimitsConfigParams
        extends AbstractSafeParcelable {
    /**
     * The order of minRange and maxRange is not enforced here; both values are stored, compared
     * and written exactly as given.
     */
    public int minRange;
    public int maxRange;

    public RangeLimitsConfigParams(int minRange, int maxRange) {
        this.minRange = minRange;
        this.maxRange = maxRange;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;

        if (this == obj) {
            equal = true;
        } else if (obj instanceof RangeLimitsConfigParams) {
            RangeLimitsConfigParams rangeLimitsConfig = (RangeLimitsConfigParams) obj;
            equal = Objects.equals(Integer.valueOf(minRange), Integer.valueOf(rangeLimitsConfig.minRange))
                    && Objects.equals(Integer.valueOf(maxRange), Integer.valueOf(rangeLimitsConfig.maxRange));
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both ints, so for minRange 1 and maxRange 2 the result is
        // 31*(31*1+1)+2 = 994; it uses the same two values that equals compares.
        return Objects.hash(minRange, maxRange);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, minRange);
        SafeParcelHelper.writeInt(parcel, 2, maxRange);
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public RangeLimitsConfigParams() {
    }

    public RangeLimitsConfigParams(int i) {
        super(0);
    }
}
