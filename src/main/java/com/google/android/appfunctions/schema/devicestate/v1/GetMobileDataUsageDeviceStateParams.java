/*
 * Holds the optional includeDetails flag for a mobile data usage device state request, with
 * equality and hash taken over that flag alone.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the mobile data usage device state. */
public final class GetMobileDataUsageDeviceStateParams {

    /**
     * The flag is a boxed Boolean, so it can be left null when no choice is made.
     */
    public final Boolean includeDetails;

    public GetMobileDataUsageDeviceStateParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetMobileDataUsageDeviceStateParams)) {
            return false;
        }
        GetMobileDataUsageDeviceStateParams that = (GetMobileDataUsageDeviceStateParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the flag's hash, giving 31, 1262 or 1268 for null, true or false.
        return Objects.hash(this.includeDetails);
    }

    public GetMobileDataUsageDeviceStateParams() {
        // With no arguments the flag is set to null rather than to false.
        this(null);
    }
}
