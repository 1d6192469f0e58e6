/*
 * Immutable description of one nearby device: an id and display name, plus an optional type and
 * own-device flag. Equality and hashing cover all four fields, with null-safe comparison for each.
 */
package com.google.android.appfunctions.schema.nearbysharing.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyDevice {
    public final String deviceName;
    public final String deviceType;
    public final Boolean isMyDevice;
    /**
     * The factory requires this field and deviceName when reading, although the constructor
     * accepts null for both.
     */
    public final String nearbyDeviceId;

    public NearbyDevice(String nearbyDeviceId, String deviceName, String deviceType, Boolean isMyDevice) {
        this.nearbyDeviceId = nearbyDeviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.isMyDevice = isMyDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NearbyDevice)) {
            return false;
        }
        // Every field is compared null-safely, so two devices with a null deviceType are equal
        // when the other fields match.
        return Intrinsics.areEqual(this.nearbyDeviceId, ((NearbyDevice) other).nearbyDeviceId) && Intrinsics.areEqual(this.deviceName, ((NearbyDevice) other).deviceName) && Intrinsics.areEqual(this.deviceType, ((NearbyDevice) other).deviceType) && Intrinsics.areEqual(this.isMyDevice, ((NearbyDevice) other).isMyDevice);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.nearbyDeviceId, this.deviceName, this.deviceType, this.isMyDevice});
    }
}
