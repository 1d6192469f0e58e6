/*
 * Holds the optional includeDetails flag for a wellbeing device state request and compares
 * instances by that flag only.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the wellbeing device state. */
public final class GetWellbeingDeviceStateParams {

    /**
     * The flag is boxed, so it can be true, false, or null when unset.
     */
    public final Boolean includeDetails;

    public GetWellbeingDeviceStateParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetWellbeingDeviceStateParams)) {
            return false;
        }
        GetWellbeingDeviceStateParams that = (GetWellbeingDeviceStateParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash of the one flag yields 31 for null, 1262 for true and 1268 for false.
        return Objects.hash(this.includeDetails);
    }

    public GetWellbeingDeviceStateParams() {
        // Delegates with null, so the flag remains unset.
        this(null);
    }
}
