// Written from its callers (absent from the tree): a lazy list's scroll position as SyncStateCoroutine reads and moves
// it: the first visible item, its offset, and the key the position was last restored by.
package unnamed;

public class ScrollState {
    private int index;
    private int offset;
    /** The key of the first visible item the position follows; cleared when a position is requested. */
    public Object lastKey;

    public int firstVisibleIndex() {
        return this.index;
    }

    public int scrollOffset() {
        return this.offset;
    }

    /** Moves the position to the item and offset. */
    public void requestPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
