/*
 * Carries the single optional includeDetails flag for an apps device state request, with value
 * equality over that flag.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the apps device state. */
public final class GetAppsDeviceStateParams {

    /**
     * The flag is a boxed Boolean, so it has three states: true, false, or null when it is not
     * set.
     */
    public final Boolean includeDetails;

    public GetAppsDeviceStateParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetAppsDeviceStateParams)) {
            return false;
        }
        GetAppsDeviceStateParams that = (GetAppsDeviceStateParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus that value's hash: null gives 31, TRUE gives
        // 31+1231=1262, FALSE gives 31+1237=1268.
        return Objects.hash(this.includeDetails);
    }

    public GetAppsDeviceStateParams() {
        // The no-argument form leaves includeDetails null, not false.
        this(null);
    }
}
