/*
 * Carries a device's ranging capabilities and writes them to a Parcel as thirteen numbered fields:
 * support flags, interval and session limits, a float rate limit and int arrays of supported
 * settings. equals and hashCode cover all thirteen fields and compare the arrays by content, so
 * instances built from separate but equal arrays are equal. Instances are filled by the
 * thirteen-argument constructor or by assigning the public fields directly.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Arrays;

import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class RangingCapabilitiesParams
        extends AbstractSafeParcelable {
    public boolean distanceSupported;
    public boolean azimuthSupported;
    public boolean elevationSupported;
    public int minRangingInterval;
    public int maxSessions;
    /**
     * The int arrays are stored by reference, not copied, so a caller that later changes an array
     * also changes what this object compares, hashes and writes; any of them may be null.
     */
    public int[] supportedChannels;
    public int[] supportedSyncCodes;
    /**
     * equals compares this float through Float.equals, so two NaN values count as equal while 0.0f
     * and -0.0f count as different.
     */
    public float rangingRateLimit;
    public int[] supportedHoppingModes;
    public int[] supportedStsConfigs;
    public int[] supportedRangingModes;
    public boolean precisionFindingSupported;
    public boolean rangeDataSupported;

    public RangingCapabilitiesParams(boolean distanceSupported, boolean azimuthSupported, boolean elevationSupported, int minRangingInterval, int maxSessions, int[] supportedChannels, int[] supportedSyncCodes, float rangingRateLimit, int[] supportedHoppingModes, int[] supportedStsConfigs, int[] supportedRangingModes, boolean precisionFindingSupported, boolean rangeDataSupported) {
        this.distanceSupported = distanceSupported;
        this.azimuthSupported = azimuthSupported;
        this.elevationSupported = elevationSupported;
        this.minRangingInterval = minRangingInterval;
        this.maxSessions = maxSessions;
        this.supportedChannels = supportedChannels;
        this.supportedSyncCodes = supportedSyncCodes;
        this.rangingRateLimit = rangingRateLimit;
        this.supportedHoppingModes = supportedHoppingModes;
        this.supportedStsConfigs = supportedStsConfigs;
        this.supportedRangingModes = supportedRangingModes;
        this.precisionFindingSupported = precisionFindingSupported;
        this.rangeDataSupported = rangeDataSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (obj instanceof RangingCapabilitiesParams) {
                RangingCapabilitiesParams rangingCapabilities = (RangingCapabilitiesParams) obj;
                // Arrays.equals treats two null arrays as equal and a null array and an empty one
                // as different. It compares elements in order, so {1, 2} does not equal {2, 1}.
                equal = Objects.equals(Boolean.valueOf(distanceSupported), Boolean.valueOf(rangingCapabilities.distanceSupported)) && Objects.equals(Boolean.valueOf(azimuthSupported), Boolean.valueOf(rangingCapabilities.azimuthSupported)) && Objects.equals(Boolean.valueOf(elevationSupported), Boolean.valueOf(rangingCapabilities.elevationSupported)) && Objects.equals(Integer.valueOf(minRangingInterval), Integer.valueOf(rangingCapabilities.minRangingInterval)) && Objects.equals(Integer.valueOf(maxSessions), Integer.valueOf(rangingCapabilities.maxSessions)) && Arrays.equals(supportedChannels, rangingCapabilities.supportedChannels) && Arrays.equals(supportedSyncCodes, rangingCapabilities.supportedSyncCodes) && Objects.equals(Float.valueOf(rangingRateLimit), Float.valueOf(rangingCapabilities.rangingRateLimit)) && Arrays.equals(supportedHoppingModes, rangingCapabilities.supportedHoppingModes) && Arrays.equals(supportedStsConfigs, rangingCapabilities.supportedStsConfigs) && Arrays.equals(supportedRangingModes, rangingCapabilities.supportedRangingModes) && Objects.equals(Boolean.valueOf(precisionFindingSupported), Boolean.valueOf(rangingCapabilities.precisionFindingSupported)) && Objects.equals(Boolean.valueOf(rangeDataSupported), Boolean.valueOf(rangingCapabilities.rangeDataSupported));
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The arrays enter the hash through Arrays.hashCode, which gives 0 for null and depends on
        // element order, so the hash matches the content-based equals. Hashing the array objects
        // themselves would use identity and break that match.
        return Objects.hash(Boolean.valueOf(distanceSupported), Boolean.valueOf(azimuthSupported), Boolean.valueOf(elevationSupported), Integer.valueOf(minRangingInterval), Integer.valueOf(maxSessions), Integer.valueOf(Arrays.hashCode(supportedChannels)), Integer.valueOf(Arrays.hashCode(supportedSyncCodes)), Float.valueOf(rangingRateLimit), Integer.valueOf(Arrays.hashCode(supportedHoppingModes)), Integer.valueOf(Arrays.hashCode(supportedStsConfigs)), Integer.valueOf(Arrays.hashCode(supportedRangingModes)), Boolean.valueOf(precisionFindingSupported), Boolean.valueOf(rangeDataSupported));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here must be passed to finishObjectHeader after the last field,
        // so that the header spans all thirteen fields.
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 13 follow the constructor's parameter order. Each id tags one value in
        // the parcel, so anything reading this data depends on these numbers staying unique and
        // unchanged.
        SafeParcelHelper.writeBoolean(parcel, 1, distanceSupported);
        SafeParcelHelper.writeBoolean(parcel, 2, azimuthSupported);
        SafeParcelHelper.writeBoolean(parcel, 3, elevationSupported);
        SafeParcelHelper.writeInt(parcel, 4, minRangingInterval);
        SafeParcelHelper.writeInt(parcel, 5, maxSessions);
        SafeParcelHelper.writeIntArray(parcel, 6, supportedChannels);
        SafeParcelHelper.writeIntArray(parcel, 7, supportedSyncCodes);
        SafeParcelHelper.writeFloat(parcel, 8, rangingRateLimit);
        SafeParcelHelper.writeIntArray(parcel, 9, supportedHoppingModes);
        SafeParcelHelper.writeIntArray(parcel, 10, supportedStsConfigs);
        SafeParcelHelper.writeIntArray(parcel, 11, supportedRangingModes);
        SafeParcelHelper.writeBoolean(parcel, 12, precisionFindingSupported);
        SafeParcelHelper.writeBoolean(parcel, 13, rangeDataSupported);
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);

    /**
     * The private no-arg constructor leaves every flag false, every number zero and every array
     * null.
     */
    private RangingCapabilitiesParams() {
    }
}
