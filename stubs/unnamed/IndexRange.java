// Stand-in for kotlin's IntRange as DropdownPositionProvider reads it (first and last index; `until` leaves out its end).
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The indices from `from` up to but not including `to` (empty, first > last, when to <= from). */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
