/*
 * Describes one ranging result and writes it to a Parcel as ids 1 to 7. It holds three optional
 * RangingMeasurementParams, a timestamp, an rssi int, a DlTdoaMeasurementParams and a
 * PreciseEstimateParams. Nested objects are written as sub-parcelables and compared with their own
 * equals, so value equality reaches down into each measurement. rssi and preciseEstimate are final
 * and fixed at construction, while the other public fields can be reassigned.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class RangingPositionParams
        extends AbstractSafeParcelable {
    public RangingMeasurementParams firstMeasurement;
    public RangingMeasurementParams secondMeasurement;
    public RangingMeasurementParams thirdMeasurement;
    public long timestamp;
    /**
     * Because this field is final, every constructor must assign it; the public constructor stores
     * the caller's value.
     */
    public final int rssi;
    public DlTdoaMeasurementParams dlTdoaMeasurement;
    public final PreciseEstimateParams preciseEstimate;

    public RangingPositionParams(RangingMeasurementParams firstMeasurement, RangingMeasurementParams secondMeasurement, RangingMeasurementParams thirdMeasurement, long timestamp, int rssi, DlTdoaMeasurementParams dlTdoaMeasurement, PreciseEstimateParams preciseEstimate) {
        this.firstMeasurement = firstMeasurement;
        this.secondMeasurement = secondMeasurement;
        this.thirdMeasurement = thirdMeasurement;
        this.timestamp = timestamp;
        this.rssi = rssi;
        this.dlTdoaMeasurement = dlTdoaMeasurement;
        this.preciseEstimate = preciseEstimate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (obj instanceof RangingPositionParams) {
                RangingPositionParams rangingPositionCapabilities = (RangingPositionParams) obj;
                // Objects.equals lets any measurement field be null, and a null field equals only
                // a null field in the other instance.
                equal = Objects.equals(firstMeasurement, rangingPositionCapabilities.firstMeasurement) && Objects.equals(secondMeasurement, rangingPositionCapabilities.secondMeasurement) && Objects.equals(thirdMeasurement, rangingPositionCapabilities.thirdMeasurement) && Objects.equals(Long.valueOf(timestamp), Long.valueOf(rangingPositionCapabilities.timestamp)) && Objects.equals(Integer.valueOf(rssi), Integer.valueOf(rangingPositionCapabilities.rssi)) && Objects.equals(dlTdoaMeasurement, rangingPositionCapabilities.dlTdoaMeasurement) && Objects.equals(preciseEstimate, rangingPositionCapabilities.preciseEstimate);
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The timestamp is boxed to Long and rssi to Integer, so the hash uses their values just
        // as equals does.
        return Objects.hash(firstMeasurement, secondMeasurement, thirdMeasurement, Long.valueOf(timestamp), Integer.valueOf(rssi), dlTdoaMeasurement, preciseEstimate);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, firstMeasurement, i);
        SafeParcelHelper.writeParcelable(parcel, 2, secondMeasurement, i);
        SafeParcelHelper.writeParcelable(parcel, 3, thirdMeasurement, i);
        SafeParcelHelper.writeLong(parcel, 4, timestamp);
        SafeParcelHelper.writeInt(parcel, 5, rssi);
        SafeParcelHelper.writeParcelable(parcel, 6, dlTdoaMeasurement, i);
        SafeParcelHelper.writeParcelable(parcel, 7, preciseEstimate, i);
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    private RangingPositionParams() {
        // Both final fields must get a value here, so rssi starts at -128 and preciseEstimate at
        // null; the non-final fields keep their defaults of null and 0.
        rssi = -128;
        preciseEstimate = null;
    }
}
