package unnamed;

/**
 * Subclasses must override getMemoryItem; the base version throws.
 */
public abstract class ListEntry {
    public MemoryItem getMemoryItem() {
        throw null;
    }

    public abstract boolean isContentful();
}
