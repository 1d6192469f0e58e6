/*
 * Holds the optional includeDetails flag for an uncategorized device state request, with equality
 * and hash over that one flag.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the uncategorized device state. */
public final class GetUncategorizedDeviceStateParams {

    /**
     * The flag is a boxed Boolean, so null is allowed and means that no value was given.
     */
    public final Boolean includeDetails;

    public GetUncategorizedDeviceStateParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetUncategorizedDeviceStateParams)) {
            return false;
        }
        GetUncategorizedDeviceStateParams that = (GetUncategorizedDeviceStateParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the flag's hash, so null, true and false give 31, 1262 and 1268.
        return Objects.hash(this.includeDetails);
    }

    public GetUncategorizedDeviceStateParams() {
        // The default constructor delegates with null rather than false.
        this(null);
    }
}
