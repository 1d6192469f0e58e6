/*
 * Immutable value holding an item name, its location and an optional last-updated date. Equality
 * covers all three fields, and the hash and readable string form match it.
 */
package com.google.android.apps.adm.memory;

import unnamed.xit;

public final class MemoryFunctions$MemoryItemResponse {
    public final String item;
    public final String lastUpdatedDate;
    public final String location;

    /**
     * Arguments are stored as given. hashCode later calls hashCode on item and location, so those
     * two must be non-null. lastUpdatedDate may be null.
     */
    public MemoryFunctions$MemoryItemResponse(String item, String location, String lastUpdatedDate) {
        this.item = item;
        this.location = location;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryFunctions$MemoryItemResponse)) {
            return false;
        }
        MemoryFunctions$MemoryItemResponse other = (MemoryFunctions$MemoryItemResponse) obj;
        return xit.e(this.item, other.item) && xit.e(this.location, other.location) && xit.e(this.lastUpdatedDate, other.lastUpdatedDate);
    }

    @Override
    public final int hashCode() {
        // Fields enter a 31-multiplier chain in the order item, location, date. For example, item
        // "a", location "b" and a null date give (97*31+98)*31+0 = 96255.
        int hashCode = ((this.item.hashCode() * 31) + this.location.hashCode()) * 31;
        String lastUpdatedDate = this.lastUpdatedDate;
        return hashCode + (lastUpdatedDate == null ? 0 : lastUpdatedDate.hashCode());
    }

    @Override
    public final String toString() {
        return "MemoryItemResponse(item=" + this.item + ", location=" + this.location + ", lastUpdatedDate=" + this.lastUpdatedDate + ")";
    }
}
