/*
 * Holds the optional includeDetails flag for a storage device state request and compares instances
 * by that flag alone.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the storage device state. */
public final class GetStorageDeviceStateParams {

    /**
     * The flag is boxed, so null stands for "not given" and is kept apart from false.
     */
    public final Boolean includeDetails;

    public GetStorageDeviceStateParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetStorageDeviceStateParams)) {
            return false;
        }
        GetStorageDeviceStateParams that = (GetStorageDeviceStateParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // A single-value Objects.hash gives 31 for null, 1262 for true and 1268 for false.
        return Objects.hash(this.includeDetails);
    }

    public GetStorageDeviceStateParams() {
        // The no-argument form passes null, so the flag is unset.
        this(null);
    }
}
