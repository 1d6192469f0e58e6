package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** A response for device state metadata. */
public final class DeviceStateMetadataResponse {

    /** The list of the metadata of the items. */
    public final List metadataItems;

    /** The title of the collection. */
    public final String title;

    /** The description of the collection. */
    public final String description;

    /** The categories of the collection. */
    public final List categories;

    /** The tags of the collection. */
    public final List tags;

    /**
     * Lists are stored by reference, not copied; changing them afterwards changes equality and
     * hash of this response.
     */
    public DeviceStateMetadataResponse(
            List metadataItems,
            String title,
            String description,
            List categories,
            List tags) {
        this.metadataItems = metadataItems;
        this.title = title;
        this.description = description;
        this.categories = categories;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceStateMetadataResponse)) {
            return false;
        }
        DeviceStateMetadataResponse that = (DeviceStateMetadataResponse) o;
        // List fields compare by List.equals, so element order matters: the same tags in another
        // order make the responses unequal.
        return Equality.areEqual(this.metadataItems, that.metadataItems)
                && Equality.areEqual(this.title, that.title)
                && Equality.areEqual(this.description, that.description)
                && Equality.areEqual(this.categories, that.categories)
                && Equality.areEqual(this.tags, that.tags);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares; a mutated list changes the hash, so avoid
        // mutating while used as a map key.
        return Objects.hash(this.metadataItems, this.title, this.description, this.categories, this.tags);
    }
}
