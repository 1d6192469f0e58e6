/*
 * Sealed list row; subclasses ExistingItem and NewItem both override getMemoryItem.
 */
package unnamed;

public abstract sealed class ListEntry permits ExistingItem, NewItem {
    public MemoryItem getMemoryItem() {
        throw null;
    }

    public abstract boolean isContentful();
}
