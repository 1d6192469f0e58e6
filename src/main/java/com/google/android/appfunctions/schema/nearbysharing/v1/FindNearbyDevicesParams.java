/*
 * Immutable value holder for a nearby-device search. It has an optional query, device type,
 * own-device flag and search time limit, plus a required int maxCount. equals compares all five
 * fields with null-safe equality, and hashCode hashes the same five, so equal objects share a
 * hash.
 */
package com.google.android.appfunctions.schema.nearbysharing.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FindNearbyDevicesParams {
    public final String deviceType;
    public final Boolean isMyDevice;
    public final int maxCount;
    /**
     * Nullable, unlike maxCount; the factory leaves this key out of the document when it is null.
     */
    public final Long maxSearchTimeMillis;
    public final String query;

    public FindNearbyDevicesParams(String query, String deviceType, Boolean isMyDevice, Long maxSearchTimeMillis, int maxCount) {
        this.query = query;
        this.deviceType = deviceType;
        this.isMyDevice = isMyDevice;
        this.maxSearchTimeMillis = maxSearchTimeMillis;
        this.maxCount = maxCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FindNearbyDevicesParams)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two params with no query still match
        // when the remaining fields agree.
        return Intrinsics.areEqual(this.query, ((FindNearbyDevicesParams) other).query) && Intrinsics.areEqual(this.deviceType, ((FindNearbyDevicesParams) other).deviceType) && Intrinsics.areEqual(this.isMyDevice, ((FindNearbyDevicesParams) other).isMyDevice) && Intrinsics.areEqual(this.maxSearchTimeMillis, ((FindNearbyDevicesParams) other).maxSearchTimeMillis) && this.maxCount == ((FindNearbyDevicesParams) other).maxCount;
    }

    @Override
    public final int hashCode() {
        // maxCount is boxed so it fits in the Object array passed to Objects.hash.
        return Objects.hash(new Object[]{this.query, this.deviceType, this.isMyDevice, this.maxSearchTimeMillis, Integer.valueOf(this.maxCount)});
    }
}
