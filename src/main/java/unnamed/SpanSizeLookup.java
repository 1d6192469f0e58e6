package unnamed;

import android.util.SparseIntArray;

/**
 * Maps grid items to columns and rows by walking all earlier items, so each call takes time linear
 * in the position.
 */
public abstract class SpanSizeLookup {
    final SparseIntArray spanIndexCache = new SparseIntArray();
    final SparseIntArray spanGroupCache = new SparseIntArray();

    public abstract int getSpanSize(int position);

    /**
     * Returns the index of the first column occupied by the {@code position}-th item, given that there
     * are {@code spanCount} columns in each row.
     */
    public int getSpanIndex(int position, int spanCount) {
        int positionSpanSize = getSpanSize(position);
        if (positionSpanSize == spanCount) {
            return 0; // quick return
        }
        int span = 0;

        // An item that would overflow the row starts the next row, so span becomes that item's
        // size rather than the leftover.
        for (int i = 0; i < position; i++) {
            int size = getSpanSize(i);
            span += size;
            if (span == spanCount) {
                span = 0;
            } else if (span > spanCount) {
                // did not fit, moving to next row / column
                span = size;
            }
        }
        // An item too wide for the remaining space moves to column 0 of the next row. For example,
        // sizes 2,2,2 with 3 columns put the third item at span 2, which does not fit, so it
        // returns 0.
        return span + positionSpanSize <= spanCount ? span : 0;
    }

    /**
     * Returns the index of the span group (row) that holds the item at {@code adapterPosition},
     * given that each group has {@code spanCount} spans.
     *
     * @param adapterPosition The adapter position of the item.
     * @param spanCount       The number of columns in the grid
     * @return The index of the span group that holds the item.
     */
    public final int getSpanGroupIndex(int adapterPosition, int spanCount) {
        int span = 0;
        int groupIndex = 0;
        int positionSpanSize = getSpanSize(adapterPosition);
        for (int i = 0; i < adapterPosition; i++) {
            int size = getSpanSize(i);
            span += size;
            if (span == spanCount) {
                span = 0;
                groupIndex++;
            } else if (span > spanCount) {
                span = size;
                groupIndex++;
            }
        }
        // The target item itself wraps to a new row when it does not fit in the space left.
        if (span + positionSpanSize > spanCount) {
            groupIndex++;
        }
        return groupIndex;
    }

    /**
     * Clears the span index cache.
     */
    public final void invalidateSpanIndexCache() {
        spanIndexCache.clear();
    }

    /**
     * Clears the span group cache.
     */
    public final void invalidateSpanGroupIndexCache() {
        spanGroupCache.clear();
    }
}
