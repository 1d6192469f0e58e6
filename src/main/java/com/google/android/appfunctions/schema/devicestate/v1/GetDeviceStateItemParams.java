/*
 * Names a device state by ID together with a list of item names to fetch from it; both fields take
 * part in equality and hash.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** Parameters for getting a device state item. */
public final class GetDeviceStateItemParams {
    /** The identifier of the device state item. */
    public final String deviceStateId;

    /**
     * The list is stored by reference and may be null, so later changes to it change equals and
     * hashCode.
     */
    public final List itemNames;

    public GetDeviceStateItemParams(String deviceStateId, List itemNames) {
        this.deviceStateId = deviceStateId;
        this.itemNames = itemNames;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetDeviceStateItemParams)) {
            return false;
        }
        GetDeviceStateItemParams that = (GetDeviceStateItemParams) o;
        return Equality.areEqual(this.deviceStateId, that.deviceStateId)
                && Equality.areEqual(this.itemNames, that.itemNames);
    }

    @Override
    public int hashCode() {
        // The hash works out to 31*(31+h(deviceStateId))+h(itemNames), where a null field
        // contributes 0.
        return Objects.hash(this.deviceStateId, this.itemNames);
    }
}
