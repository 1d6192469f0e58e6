package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** A named value within an itemization. */
public final class ItemizationDetail {
    /** The label of the detail. */
    public final String name;

    /** The value of the detail. */
    public final String value;

    /**
     * Both are kept as plain strings; the value is not parsed, so "1.0" and "1" differ.
     */
    public ItemizationDetail(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemizationDetail)) {
            return false;
        }
        ItemizationDetail that = (ItemizationDetail) o;
        // Name and value must both match, null-safely.
        return Equality.areEqual(this.name, that.name)
                && Equality.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.value);
    }
}
