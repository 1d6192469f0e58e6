// Stand-in for androidx.collection's IntList as DropdownPositionProvider reads it (the candidate offsets of a dropdown
// menu): its size and its values by index.
package unnamed;

public final class IntCandidates {
    public final int size;
    private final int[] values;

    public IntCandidates(int... values) {
        this.values = values.clone();
        this.size = values.length;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
