/*
 * ListEntry for an item still being created; its content flag is fixed at construction from the
 * MemoryItem, and equality and hashing go by that MemoryItem alone.
 */
package unnamed;

public final class NewItem extends ListEntry {
    public final boolean hasContent;
    public final MemoryItem memoryItem;

    public NewItem() {
        this((byte[]) null);
    }

    public NewItem(MemoryItem memoryItem) {
        memoryItem.getClass();
        this.memoryItem = memoryItem;
        // Contentful only when both item and location pass the non-blank check; the flag is not
        // recomputed if the MemoryItem changes later.
        this.hasContent = !Intrinsics.isBlank(memoryItem.item) && !Intrinsics.isBlank(memoryItem.location);
    }

    @Override
    public final MemoryItem getMemoryItem() {
        return this.memoryItem;
    }

    @Override
    public final boolean isContentful() {
        return this.hasContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NewItem) && Intrinsics.areEqual(this.memoryItem, ((NewItem) obj).memoryItem);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.memoryItem.hashCode();
    }

    @Override
    public final String toString() {
        return "NewItem(memoryItem=" + this.memoryItem + ")";
    }

    public NewItem(byte[] bArr) {
        this(new MemoryItem("", "", null, null, null, null, 3, 129017));
    }
}
