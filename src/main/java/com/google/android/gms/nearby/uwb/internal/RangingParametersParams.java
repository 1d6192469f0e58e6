/*
 * Bundles the settings for a ranging session: session id and type, keys, channel, interval, local
 * and peer devices, notification and range-limit settings, proximity bounds, controller role and
 * an optional precision-finding config. Nested params objects and the peer array are written into
 * the same Parcel as sub-parcelables under ids 4, 6, 9, 10, 14 and 15, so their own writeToParcel
 * methods run inside this object's header. Unlike the other classes here, it is read back through
 * a dedicated RangingParametersParamsCreator. StartRangingParams carries one of these.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.uwb.PrecisionFindingConfig;

import java.util.Objects;

import java.util.Arrays;

import unnamed.RangingParametersParamsCreator;
import unnamed.SafeParcelHelper;

public final class RangingParametersParams
        extends AbstractSafeParcelable {
    public int sessionId;
    public int sessionType;
    /**
     * Both key arrays are kept by reference. equals and hashCode compare their bytes, so two
     * parameter sets whose keys hold the same bytes in different array objects are equal.
     */
    public byte[] sessionKey;
    public UwbComplexChannelParams complexChannel;
    public int rangingInterval;
    /**
     * Peer devices are compared element by element through UwbDeviceParams.equals, so order
     * matters: the same peers listed in a different order make two parameter sets unequal.
     */
    public UwbDeviceParams[] peerDevices;
    public int stsType;
    public byte[] subSessionKey;
    public UwbDeviceParams localDevice;
    public RangeDataNtfConfigParams rangeDataNtfConfig;
    public int proximityNearCm;
    public int proximityFarCm;
    public boolean isController;
    public RangeLimitsConfigParams rangeLimits;
    public PrecisionFindingConfig precisionFindingConfig;

    public RangingParametersParams(int sessionId, int sessionType, byte[] sessionKey, UwbComplexChannelParams complexChannel, int rangingInterval, UwbDeviceParams[] peerDevices, int stsType, byte[] subSessionKey, UwbDeviceParams localDevice, RangeDataNtfConfigParams rangeDataNtfConfig, int proximityNearCm, int proximityFarCm, boolean isController, RangeLimitsConfigParams rangeLimits, PrecisionFindingConfig precisionFindingConfig) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.sessionKey = sessionKey;
        this.complexChannel = complexChannel;
        this.rangingInterval = rangingInterval;
        this.peerDevices = peerDevices;
        this.stsType = stsType;
        this.subSessionKey = subSessionKey;
        this.localDevice = localDevice;
        this.rangeDataNtfConfig = rangeDataNtfConfig;
        this.proximityNearCm = proximityNearCm;
        this.proximityFarCm = proximityFarCm;
        this.isController = isController;
        this.rangeLimits = rangeLimits;
        this.precisionFindingConfig = precisionFindingConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (obj instanceof RangingParametersParams) {
                RangingParametersParams rangingParameters = (RangingParametersParams) obj;
                // Nested objects use Objects.equals, which is true when both sides are null and
                // otherwise calls the field's own equals. A null complexChannel or rangeLimits
                // therefore matches only another null.
                equal = Objects.equals(Integer.valueOf(sessionId), Integer.valueOf(rangingParameters.sessionId)) && Objects.equals(Integer.valueOf(sessionType), Integer.valueOf(rangingParameters.sessionType)) && Arrays.equals(sessionKey, rangingParameters.sessionKey) && Objects.equals(complexChannel, rangingParameters.complexChannel) && Objects.equals(Integer.valueOf(rangingInterval), Integer.valueOf(rangingParameters.rangingInterval)) && Arrays.equals(peerDevices, rangingParameters.peerDevices) && Objects.equals(Integer.valueOf(stsType), Integer.valueOf(rangingParameters.stsType)) && Arrays.equals(subSessionKey, rangingParameters.subSessionKey) && Objects.equals(localDevice, rangingParameters.localDevice) && Objects.equals(rangeDataNtfConfig, rangingParameters.rangeDataNtfConfig) && Objects.equals(Integer.valueOf(proximityNearCm), Integer.valueOf(rangingParameters.proximityNearCm)) && Objects.equals(Integer.valueOf(proximityFarCm), Integer.valueOf(rangingParameters.proximityFarCm)) && Objects.equals(Boolean.valueOf(isController), Boolean.valueOf(rangingParameters.isController)) && Objects.equals(rangeLimits, rangingParameters.rangeLimits) && Objects.equals(precisionFindingConfig, rangingParameters.precisionFindingConfig);
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Arrays enter the hash through Arrays.hashCode, which hashes the bytes or the element
        // hashes rather than array identity, matching equals; a null array adds 0.
        return Objects.hash(Integer.valueOf(sessionId), Integer.valueOf(sessionType), Integer.valueOf(Arrays.hashCode(sessionKey)), complexChannel, Integer.valueOf(rangingInterval), Integer.valueOf(Arrays.hashCode(peerDevices)), Integer.valueOf(stsType), Integer.valueOf(Arrays.hashCode(subSessionKey)), localDevice, rangeDataNtfConfig, Integer.valueOf(proximityNearCm), Integer.valueOf(proximityFarCm), Boolean.valueOf(isController), rangeLimits, precisionFindingConfig);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, sessionId);
        SafeParcelHelper.writeInt(parcel, 2, sessionType);
        SafeParcelHelper.writeByteArray(parcel, 3, sessionKey, false);
        // The parcel flags i are passed to every nested writeParcelable and writeTypedArray call,
        // so nested objects are written with the same flags as this one.
        SafeParcelHelper.writeParcelable(parcel, 4, complexChannel, i);
        SafeParcelHelper.writeInt(parcel, 5, rangingInterval);
        SafeParcelHelper.writeTypedArray(parcel, 6, peerDevices, i);
        SafeParcelHelper.writeInt(parcel, 7, stsType);
        SafeParcelHelper.writeByteArray(parcel, 8, subSessionKey, false);
        SafeParcelHelper.writeParcelable(parcel, 9, localDevice, i);
        SafeParcelHelper.writeParcelable(parcel, 10, rangeDataNtfConfig, i);
        SafeParcelHelper.writeInt(parcel, 11, proximityNearCm);
        SafeParcelHelper.writeInt(parcel, 12, proximityFarCm);
        SafeParcelHelper.writeBoolean(parcel, 13, isController);
        SafeParcelHelper.writeParcelable(parcel, 14, rangeLimits, i);
        SafeParcelHelper.writeParcelable(parcel, 15, precisionFindingConfig, i);
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new RangingParametersParamsCreator();

    /**
     * The no-arg constructor sets only precisionFindingConfig, to null, which is also its default;
     * every other field keeps its Java default.
     */
    public RangingParametersParams() {
        precisionFindingConfig = null;
    }
}
