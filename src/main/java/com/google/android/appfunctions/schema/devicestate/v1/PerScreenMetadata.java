package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** The metadata of a single screen. */
public final class PerScreenMetadata {
    /** The unique identifier for the screen. */
    public final String screenId;

    /** The name of the screen. */
    public final String screenName;

    /** The list of device state items. */
    public final List items;

    /** The description of the screen. */
    public final String description;

    /** The tags of the screen. */
    public final List tags;

    /**
     * Every argument is stored as given; lists are not copied, so later changes to them are
     * visible here.
     */
    public PerScreenMetadata(
            String screenId,
            String screenName,
            List items,
            String description,
            List tags) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.items = items;
        this.description = description;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PerScreenMetadata)) {
            return false;
        }
        PerScreenMetadata that = (PerScreenMetadata) o;
        // Five fields compared null-safely; list order matters for items and tags, so the same
        // tags reordered are unequal.
        return Equality.areEqual(this.screenId, that.screenId)
                && Equality.areEqual(this.screenName, that.screenName)
                && Equality.areEqual(this.items, that.items)
                && Equality.areEqual(this.description, that.description)
                && Equality.areEqual(this.tags, that.tags);
    }

    @Override
    public int hashCode() {
        // Keep this field list identical to the one in equals.
        return Objects.hash(this.screenId, this.screenName, this.items, this.description, this.tags);
    }
}
