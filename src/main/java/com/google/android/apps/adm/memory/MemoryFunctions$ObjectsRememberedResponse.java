/*
 * Immutable value reporting a total item count, a list of recent items and an optional last id. It
 * is compared and hashed field by field, and toString prints all three.
 */
package com.google.android.apps.adm.memory;

import java.util.List;

import unnamed.xit;

public final class MemoryFunctions$ObjectsRememberedResponse {
    public final List lastTenItems;
    public final String lastId;
    public final int totalItemCount;

    /**
     * lastTenItems must be non-null because hashCode calls its hashCode. lastId may be null and
     * then adds 0 to the hash.
     */
    public MemoryFunctions$ObjectsRememberedResponse(int totalItemCount, List lastTenItems, String lastId) {
        this.totalItemCount = totalItemCount;
        this.lastTenItems = lastTenItems;
        this.lastId = lastId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryFunctions$ObjectsRememberedResponse)) {
            return false;
        }
        MemoryFunctions$ObjectsRememberedResponse other = (MemoryFunctions$ObjectsRememberedResponse) obj;
        return this.totalItemCount == other.totalItemCount && xit.e(this.lastTenItems, other.lastTenItems) && xit.e(this.lastId, other.lastId);
    }

    @Override
    public final int hashCode() {
        // Example: a count of 2, an empty list (hash 1 under the List contract) and a null lastId
        // give (2*31+1)*31+0 = 1953.
        int hashCode = (this.totalItemCount * 31) + this.lastTenItems.hashCode();
        String lastId = this.lastId;
        return (hashCode * 31) + (lastId == null ? 0 : lastId.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectsRememberedResponse(totalItemCount=" + this.totalItemCount + ", lastTenItems=" + this.lastTenItems + ", lastId=" + this.lastId + ")";
    }
}
