/*
 * Describes one kind of itemization as a type name, a list of details and a unit string, and
 * compares and hashes instances over all three.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** A type of itemization with its details. */
public final class ItemizationType {
    /** The type name. */
    public final String typeName;

    /**
     * The list passed in is kept as it is, without a copy, so later changes to it change this
     * object's equals and hashCode.
     */
    public final List details;

    public final String unit;

    /**
     * No argument is checked; any of the three may be null.
     */
    public ItemizationType(
            String typeName, List details, String unit) {
        this.typeName = typeName;
        this.details = details;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemizationType)) {
            return false;
        }
        ItemizationType that = (ItemizationType) o;
        return Equality.areEqual(this.typeName, that.typeName)
                && Equality.areEqual(this.details, that.details)
                && Equality.areEqual(this.unit, that.unit);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*31+hash with null as 0, so with all three null the hash is
        // 31*(31*31)=29791.
        return Objects.hash(this.typeName, this.details, this.unit);
    }
}
