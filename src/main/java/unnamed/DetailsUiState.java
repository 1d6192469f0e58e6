/*
 * Immutable snapshot of a details screen: the memory item shown (may be null), whether a new item
 * is being added, whether the selection is valid, and a resolved place name. Equality and hashing
 * cover all four fields, so snapshots with the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsUiState {
    public final MemoryItem memoryItem;
    public final boolean addingNewItem;
    public final boolean selectedItemValid;
    public final String resolvedPlaceName;

    public DetailsUiState(
            MemoryItem memoryItem,
            boolean addingNewItem,
            boolean selectedItemValid,
            String resolvedPlaceName)
    {
        this.memoryItem = memoryItem;
        this.addingNewItem = addingNewItem;
        this.selectedItemValid = selectedItemValid;
        this.resolvedPlaceName = resolvedPlaceName;
    }

    /**
     * Empty state: no item, both flags false and an empty place name, so hashCode has a non-null
     * name to hash.
     */
    public DetailsUiState() {
        this(null, false, false, "");
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        } else {
            if(other instanceof DetailsUiState) {
                DetailsUiState details = (DetailsUiState)other;
                if(Intrinsics.areEqual(this.memoryItem, details.memoryItem) && this.addingNewItem == details.addingNewItem && this.selectedItemValid == details.selectedItemValid && Intrinsics.areEqual(this.resolvedPlaceName, details.resolvedPlaceName)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null item contributes 0. Each later field is folded in as result * 31 + fieldHash, so
        // order matters: swapping the two flag values generally changes the hash.
        int result = this.memoryItem == null ? 0 : this.memoryItem.hashCode();
        result = result * 31 + CommonHelpers.hashBoolean(this.addingNewItem);
        result = result * 31 + CommonHelpers.hashBoolean(this.selectedItemValid);
        result = result * 31 + this.resolvedPlaceName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels read isAddingNewItem and isSelectedItemValid rather than the field names, so
        // log text will not match a field search.
        StringBuilder builder = (new StringBuilder()).append("DetailsUiState(memoryItem=").append(this.memoryItem).append(", isAddingNewItem=").append(this.addingNewItem).append(", isSelectedItemValid=").append(this.selectedItemValid).append(", resolvedPlaceName=");
        String placeName = this.resolvedPlaceName;
        return builder.append(placeName).append(")").toString();
    }
}
