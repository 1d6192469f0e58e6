package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Metadata describing a device state item. */
public final class DeviceStateItemMetadata {
    /** The unique ID of the item. */
    public final String itemId;

    /** The type of item. */
    public final String itemType;

    /** The title of the item. */
    public final LocalizedString title;

    /** The summary of the item. */
    public final String summary;

    /** Whether the item is visible to the user. */
    public final Boolean isVisible;

    /** The unit of item. */
    public final String unit;

    /** The URI of the item icon. */
    public final String iconUri;

    /** The category that the item belongs to. */
    public final String category;

    /**
     * Every field is stored as given; any of them may be null, and nothing is checked or copied.
     */
    public DeviceStateItemMetadata(
            String itemId,
            String itemType,
            LocalizedString title,
            String summary,
            Boolean isVisible,
            String unit,
            String iconUri,
            String category) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.title = title;
        this.summary = summary;
        this.isVisible = isVisible;
        this.unit = unit;
        this.iconUri = iconUri;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceStateItemMetadata)) {
            return false;
        }
        DeviceStateItemMetadata that = (DeviceStateItemMetadata) o;
        // Fields are compared null-safely in declaration order; two instances with all fields null
        // are equal.
        return Equality.areEqual(this.itemId, that.itemId)
                && Equality.areEqual(this.itemType, that.itemType)
                && Equality.areEqual(this.title, that.title)
                && Equality.areEqual(this.summary, that.summary)
                && Equality.areEqual(this.isVisible, that.isVisible)
                && Equality.areEqual(this.unit, that.unit)
                && Equality.areEqual(this.iconUri, that.iconUri)
                && Equality.areEqual(this.category, that.category);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances hash alike; keep both
        // lists in step when adding a field.
        return Objects.hash(this.itemId, this.itemType, this.title, this.summary, this.isVisible, this.unit, this.iconUri, this.category);
    }
}
