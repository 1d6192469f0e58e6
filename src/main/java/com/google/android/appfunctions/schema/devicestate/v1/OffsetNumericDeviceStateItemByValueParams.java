package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** Parameters used to offset a numeric device state item value. */
public final class OffsetNumericDeviceStateItemByValueParams {

    /** The ID of the device state item to be updated. */
    public final String itemId;

    /**
     * Held by reference, may be null; compared with List.equals, so order matters.
     */
    public final List filters;

    /** The amount to offset the value by. */
    public final double offset;

    /**
     * Null means unset and is distinct from false in equals.
     */
    public final Boolean isRelative;

    public OffsetNumericDeviceStateItemByValueParams(
            String itemId, List filters, double offset, Boolean isRelative) {
        this.itemId = itemId;
        this.filters = filters;
        this.offset = offset;
        this.isRelative = isRelative;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetNumericDeviceStateItemByValueParams)) {
            return false;
        }
        OffsetNumericDeviceStateItemByValueParams that = (OffsetNumericDeviceStateItemByValueParams) o;
        // Doubles compare with Double.compare, so NaN equals itself and 0.0 differs from -0.0,
        // matching Double.hashCode.
        return Equality.areEqual(this.itemId, that.itemId)
                && Equality.areEqual(this.filters, that.filters)
                && Double.compare(this.offset, that.offset) == 0
                && Equality.areEqual(this.isRelative, that.isRelative);
    }

    @Override
    public int hashCode() {
        // The offset is boxed for hashing; Double.hashCode treats 0.0 and -0.0 differently,
        // as equals does.
        return Objects.hash(this.itemId, this.filters, this.offset, this.isRelative);
    }
}
