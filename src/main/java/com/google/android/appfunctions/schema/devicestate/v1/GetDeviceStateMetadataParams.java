/*
 * Holds the optional includeDetails flag for a device state metadata request; two instances are
 * equal when their flags match, null included.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting device state metadata. */
public final class GetDeviceStateMetadataParams {

    /** Whether to include details. */
    public final Boolean includeDetails;

    /**
     * Any Boolean is accepted, including null, which the no-argument constructor passes.
     */
    public GetDeviceStateMetadataParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetDeviceStateMetadataParams)) {
            return false;
        }
        GetDeviceStateMetadataParams that = (GetDeviceStateMetadataParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the flag's hash: 31 for null, 1262 for true, 1268 for false.
        return Objects.hash(this.includeDetails);
    }

    public GetDeviceStateMetadataParams() {
        // Delegates with null, so a request built this way carries no flag value at all.
        this(null);
    }
}
