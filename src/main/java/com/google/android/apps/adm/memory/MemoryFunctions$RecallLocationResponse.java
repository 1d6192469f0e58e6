/*
 * Immutable value pairing a recalled location and an optional last-updated date with a list of
 * resources. Equality and hashing are field-wise.
 */
package com.google.android.apps.adm.memory;

import java.util.List;

import unnamed.xit;

public final class MemoryFunctions$RecallLocationResponse {
    public final String location;
    public final String lastUpdatedDate;
    public final List resources;

    /**
     * location and resources must be non-null for hashCode to work. lastUpdatedDate may be null
     * and then hashes as 0.
     */
    public MemoryFunctions$RecallLocationResponse(String location, String lastUpdatedDate, List resources) {
        this.location = location;
        this.lastUpdatedDate = lastUpdatedDate;
        this.resources = resources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryFunctions$RecallLocationResponse)) {
            return false;
        }
        MemoryFunctions$RecallLocationResponse other = (MemoryFunctions$RecallLocationResponse) obj;
        return xit.e(this.location, other.location) && xit.e(this.lastUpdatedDate, other.lastUpdatedDate) && xit.e(this.resources, other.resources);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order location, date, resources. Location "a", a null date and
        // an empty list give (97*31+0)*31+1 = 93218.
        int hashCode = this.location.hashCode() * 31;
        String lastUpdatedDate = this.lastUpdatedDate;
        return ((hashCode + (lastUpdatedDate == null ? 0 : lastUpdatedDate.hashCode())) * 31) + this.resources.hashCode();
    }

    @Override
    public final String toString() {
        return "RecallLocationResponse(location=" + this.location + ", lastUpdatedDate=" + this.lastUpdatedDate + ", resources=" + this.resources + ")";
    }
}
