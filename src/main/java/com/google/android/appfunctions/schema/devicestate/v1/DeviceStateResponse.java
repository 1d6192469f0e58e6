/*
 * Groups a list of device states with the device ID and timestamp string they belong to; equality
 * and hash cover all three fields in the same order.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** Wrapper class for the list of device state items. */
public final class DeviceStateResponse {

    public final List states;

    public final String deviceId;

    /** The timestamp of the device state. */
    public final String timestamp;

    /**
     * Each argument is stored as given and null is accepted for all three; the states list is kept
     * by reference, so later changes to it alter equals and hashCode.
     */
    public DeviceStateResponse(List states, String deviceId, String timestamp) {
        this.states = states;
        this.deviceId = deviceId;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceStateResponse)) {
            return false;
        }
        DeviceStateResponse that = (DeviceStateResponse) o;
        // The fields are checked in order and the check stops at the first mismatch; a null or a
        // different type fails the instanceof test and gives false.
        return Equality.areEqual(this.states, that.states)
                && Equality.areEqual(this.deviceId, that.deviceId)
                && Equality.areEqual(this.timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.states, this.deviceId, this.timestamp);
    }
}
