/*
 * ListEntry for a MemoryItem that already exists; it rejects a null item at construction and
 * always counts as contentful.
 */
package unnamed;

public final class ExistingItem extends ListEntry {
    public final MemoryItem memoryItem;

    public ExistingItem(MemoryItem memoryItem) {
        memoryItem.getClass();
        this.memoryItem = memoryItem;
    }

    @Override
    public final MemoryItem getMemoryItem() {
        return this.memoryItem;
    }

    @Override
    public final boolean isContentful() {
        return true;
    }
}
