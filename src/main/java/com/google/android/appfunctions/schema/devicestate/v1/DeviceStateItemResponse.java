/*
 * Wraps one device state item as a response value; equality and hash depend only on that item, so
 * two responses holding equal items compare equal.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** A device state response that wraps the requested device state item. */
public final class DeviceStateItemResponse {
    public final DeviceStateItem item;

    public DeviceStateItemResponse(DeviceStateItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceStateItemResponse)) {
            return false;
        }
        DeviceStateItemResponse that = (DeviceStateItemResponse) o;
        return Equality.areEqual(this.item, that.item);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the single item in a one-element array, so the result is 31 plus the
        // item's hash, and a null item hashes to 31.
        return Objects.hash(this.item);
    }
}
