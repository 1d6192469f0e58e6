/*
 * Groups the device states of one screen with that screen's ID and name, as a value compared and
 * hashed over all three fields.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/**
 * The class is final and its fields are final, so the screen ID, name and list reference stay
 * fixed, though whoever holds the list can still change its contents.
 */
public final class PerScreenDeviceStates {
    /** The unique identifier for the screen. */
    public final String screenId;

    /** The name of the screen. */
    public final String screenName;

    /** The list of device states. */
    public final List states;

    /**
     * The arguments are stored as given, with no null check; the states list is not copied.
     */
    public PerScreenDeviceStates(
            String screenId, String screenName, List states) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.states = states;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PerScreenDeviceStates)) {
            return false;
        }
        PerScreenDeviceStates that = (PerScreenDeviceStates) o;
        return Equality.areEqual(this.screenId, that.screenId)
                && Equality.areEqual(this.screenName, that.screenName)
                && Equality.areEqual(this.states, that.states);
    }

    @Override
    public int hashCode() {
        // Any field added to hashCode must also be compared in equals, or equal objects could hash
        // differently.
        return Objects.hash(this.screenId, this.screenName, this.states);
    }
}
