/*
 * Holds the optional includeDetails flag for a battery device state request and compares instances
 * by that flag alone.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the battery device state. */
public final class GetBatteryDeviceStateParams {

    /**
     * The flag is boxed, so null (not given) is a state of its own, separate from false.
     */
    public final Boolean includeDetails;

    public GetBatteryDeviceStateParams(Boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetBatteryDeviceStateParams)) {
            return false;
        }
        GetBatteryDeviceStateParams that = (GetBatteryDeviceStateParams) o;
        return Equality.areEqual(this.includeDetails, that.includeDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash of the one flag yields 31 for null, 1262 for true and 1268 for false.
        return Objects.hash(this.includeDetails);
    }

    public GetBatteryDeviceStateParams() {
        // The default constructor delegates with null, so an unset flag stays null instead of
        // becoming false.
        this(null);
    }
}
