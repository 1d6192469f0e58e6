/*
 * Immutable outcome of storing a personal item. It records whether the store succeeded, whether an
 * existing entry was updated, the previous and new locations, and a list of resources. Equality
 * compares all five fields. The hash mixes them in the same order, so equal values always hash
 * alike.
 */
package com.google.android.apps.adm.memory;

import java.util.List;

import unnamed.CommonHelpers;
import unnamed.xit;

public final class MemoryFunctions$RememberAboutPersonalItemResponse {
    public final boolean isSuccess;
    public final String newLocation;
    public final String previousLocation;
    public final List resources;
    public final boolean updatedExistingItem;

    /**
     * Either location string may be null, and each then contributes 0 to the hash. resources must
     * be non-null, since hashCode calls its hashCode.
     */
    public MemoryFunctions$RememberAboutPersonalItemResponse(boolean isSuccess, boolean updatedExistingItem, String previousLocation, String newLocation, List resources) {
        this.isSuccess = isSuccess;
        this.updatedExistingItem = updatedExistingItem;
        this.previousLocation = previousLocation;
        this.newLocation = newLocation;
        this.resources = resources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryFunctions$RememberAboutPersonalItemResponse)) {
            return false;
        }
        MemoryFunctions$RememberAboutPersonalItemResponse other = (MemoryFunctions$RememberAboutPersonalItemResponse) obj;
        return this.isSuccess == other.isSuccess && this.updatedExistingItem == other.updatedExistingItem && xit.e(this.previousLocation, other.previousLocation) && xit.e(this.newLocation, other.newLocation) && xit.e(this.resources, other.resources);
    }

    @Override
    public final int hashCode() {
        String previousLocation = this.previousLocation;
        String newLocation = this.newLocation;
        // Each boolean is turned into an int by CommonHelpers.hashBoolean before it enters the
        // 31-multiplier chain. Reordering fields here changes every hash value but not equality.
        return (((((((CommonHelpers.hashBoolean(this.isSuccess) * 31) + CommonHelpers.hashBoolean(this.updatedExistingItem)) * 31) + (previousLocation == null ? 0 : previousLocation.hashCode())) * 31) + (newLocation == null ? 0 : newLocation.hashCode())) * 31) + this.resources.hashCode();
    }

    @Override
    public final String toString() {
        return "RememberAboutPersonalItemResponse(isSuccess=" + this.isSuccess + ", updatedExistingItem=" + this.updatedExistingItem + ", previousLocation=" + this.previousLocation + ", newLocation=" + this.newLocation + ", resources=" + this.resources + ")";
    }
}
