/*
 * Requests a change to one device state item: the item ID, the values to apply, their unit and an
 * enabled flag, all compared and hashed as one value.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

public final class SetDeviceStateItemParams {
    /** The unique device state ID of the item to be changed. */
    public final String itemId;

    /** The list of values to be changed. */
    public final List values;

    /** The unit of the item. */
    public final String unit;

    /**
     * The flag is a boxed Boolean, so null (not given) is separate from false; in the hash, null
     * adds 0 while false adds 1237.
     */
    public final Boolean isEnabled;

    /**
     * None of the arguments is validated, and the values list is kept by reference, so any change
     * made to it later shows through this object.
     */
    public SetDeviceStateItemParams(
            String itemId,
            List values,
            String unit,
            Boolean isEnabled) {
        this.itemId = itemId;
        this.values = values;
        this.unit = unit;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SetDeviceStateItemParams)) {
            return false;
        }
        SetDeviceStateItemParams that = (SetDeviceStateItemParams) o;
        // All four fields must match for equality; the check stops at the first field that
        // differs, in declaration order.
        return Equality.areEqual(this.itemId, that.itemId)
                && Equality.areEqual(this.values, that.values)
                && Equality.areEqual(this.unit, that.unit)
                && Equality.areEqual(this.isEnabled, that.isEnabled);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same four fields in the same order as equals, which keeps equal
        // requests hashing alike.
        return Objects.hash(this.itemId, this.values, this.unit, this.isEnabled);
    }
}
