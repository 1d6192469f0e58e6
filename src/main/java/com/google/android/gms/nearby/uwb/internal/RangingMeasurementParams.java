/*
 * Pairs an int measurement type with a float confidence and compares and hashes them as a value.
 * It writes them to a Parcel as field 1 (int) and field 2 (float) within an object header.
 * RangingPositionParams holds three of these, and any of them may be null there.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class RangingMeasurementParams
        extends AbstractSafeParcelable {
    public int measurementType;
    public float confidence;

    public RangingMeasurementParams(int measurementType, float confidence) {
        this.measurementType = measurementType;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;

        if (this == obj) {
            equal = true;
        } else if (obj instanceof RangingMeasurementParams) {
            RangingMeasurementParams other = (RangingMeasurementParams) obj;
            // Confidence goes through Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
            // hashCode boxes the same float, so the two stay consistent.
            equal = Objects.equals(Integer.valueOf(measurementType), Integer.valueOf(other.measurementType))
                    && Objects.equals(Float.valueOf(confidence), Float.valueOf(other.confidence));
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(measurementType, confidence);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, measurementType);
        SafeParcelHelper.writeFloat(parcel, 2, confidence);
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    /**
     * The private no-arg constructor leaves measurementType at 0 and confidence at 0.0f.
     */
    private RangingMeasurementParams() {
    }
}
