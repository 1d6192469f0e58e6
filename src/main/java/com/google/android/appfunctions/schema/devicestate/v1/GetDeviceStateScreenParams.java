/*
 * Names the screen whose device state is requested, by its ID string, with equality over that ID.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for getting the device state of a screen. */
public final class GetDeviceStateScreenParams {

    /** The identifier of the screen. */
    public final String screenId;

    /**
     * The ID is stored as given; null is not rejected.
     */
    public GetDeviceStateScreenParams(String screenId) {
        this.screenId = screenId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GetDeviceStateScreenParams)) {
            return false;
        }
        GetDeviceStateScreenParams that = (GetDeviceStateScreenParams) o;
        return Equality.areEqual(this.screenId, that.screenId);
    }

    @Override
    public int hashCode() {
        // A single-field Objects.hash is 31 plus the ID's hash, so a null ID hashes to 31.
        return Objects.hash(this.screenId);
    }
}
