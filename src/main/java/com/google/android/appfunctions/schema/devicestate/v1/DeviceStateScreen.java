/*
 * Identifies a screen by its ID, name and title strings, as a value whose equality and hash cover
 * all three.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/**
 * Instances cannot change after construction, since the class is final and every field is a final
 * String.
 */
public final class DeviceStateScreen {
    /** The unique identifier for the screen. */
    public final String screenId;

    /** The name of the screen. */
    public final String screenName;

    /** The title of the screen. */
    public final String screenTitle;

    public DeviceStateScreen(
            String screenId,
            String screenName,
            String screenTitle) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.screenTitle = screenTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceStateScreen)) {
            return false;
        }
        DeviceStateScreen that = (DeviceStateScreen) o;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // equals gives false for null or another type because instanceof fails on both.
        return Equality.areEqual(this.screenId, that.screenId)
                && Equality.areEqual(this.screenName, that.screenName)
                && Equality.areEqual(this.screenTitle, that.screenTitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same three fields that equals checks, so equal screens always
        // produce equal hashes.
        return Objects.hash(this.screenId, this.screenName, this.screenTitle);
    }
}
