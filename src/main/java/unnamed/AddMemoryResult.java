/*
 * Immutable pair returned when a memory is added: the stored MemoryItem, which may be null, and a
 * flag. equals, hashCode and toString are value-based, so two results with equal parts compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddMemoryResult {
    public final MemoryItem item;
    public final boolean isFirstItemWithPlace;

    public AddMemoryResult(MemoryItem item, boolean isFirstItemWithPlace) {
        this.item = item;
        this.isFirstItemWithPlace = isFirstItemWithPlace;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AddMemoryResult)) {
                return false;
            } else {
                AddMemoryResult other = (AddMemoryResult) o;
                // The item comparison is null-safe, and both the item and the flag must match.
                return Intrinsics.areEqual(this.item, other.item) && this.isFirstItemWithPlace == other.isFirstItemWithPlace
                        ? true : false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        MemoryItem item = this.item;
        // A null item hashes as 0, which keeps hashCode consistent with the null-safe equals. For
        // example, a null item with false gives 0 * 31 + hashBoolean(false).
        int itemHash = item == null ? 0 : item.hashCode();
        return itemHash * 31 + CommonHelpers.hashBoolean(this.isFirstItemWithPlace);
    }

    @Override
    public final String toString() {
        return "AddMemoryResult(item=" + this.item + ", isFirstItemWithPlace=" + this.isFirstItemWithPlace + ")";
    }
}
