// An array of atomic cells that start empty.
package unnamed;

public final class AtomicCellArray {
    /**
     * Holds an AtomicCell[] of the constructor's count; cellAt casts it back to that array.
     */
    public final Object delegate;

    public AtomicCellArray(int count, byte[] overloadTag) {
        AtomicCell[] cells = new AtomicCell[count];
        for (int index = 0; index < count; index++) {
            // Each slot gets its own cell, built with null and EmptyState.INSTANCE, so no index
            // below count reads null.
            cells[index] = new AtomicCell(null, EmptyState.INSTANCE);
        }
        this.delegate = cells;
    }

    public final AtomicCell cellAt(int index) {
        // An index outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException.
        return ((AtomicCell[]) this.delegate)[index];
    }
}
