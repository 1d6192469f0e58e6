/*
 * Holds address-book section titles and per-section counts read from a Bundle's index extras, as
 * two parallel mutable lists or with both left null. The constructor keeps them only when both
 * arrays are present and equally long. applyPendingDeltas requires valid to be true. It subtracts
 * queued amounts from counts, then removes every section whose count reaches zero from both lists,
 * so titles and counts stay aligned by index.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AddressBookIndex {
    public final List titles;
    public final List counts;
    public int startIndex;
    public int firstIndex;
    public int lastIndex;
    public int endIndex;
    public boolean changed;
    public Map pendingDeltas; // maps index -> number to subtract from its count
    public boolean valid;

    public AddressBookIndex(Bundle extras) {
        String[] indexTitles = null;
        int[] indexCounts = null;
        List titleList = null;
        List countList = null;
        if (extras != null) {
            indexTitles = extras.getStringArray("android.provider.extra.ADDRESS_BOOK_INDEX_TITLES");
            indexCounts = extras.getIntArray("android.provider.extra.ADDRESS_BOOK_INDEX_COUNTS");
        }

        // A missing array or a length mismatch leaves both lists null.
        if (indexTitles != null && indexCounts != null) {
            int length = indexCounts.length;
            if (indexTitles.length == length) {
                titleList = CollectionUtils.toMutableList((Object[]) indexTitles);
                List countValues = new ArrayList(length);

                // Counts are boxed into a new ArrayList so applyPendingDeltas can set and remove
                // entries.
                for (int i = 0; i < length; ++i) {
                    countValues.add(indexCounts[i]);
                }

                countList = countValues;
            }
        }

        this.titles = titleList;
        this.counts = countList;
        this.startIndex = -1;
        this.endIndex = -1;
        // valid starts true only when no counts were read.
        this.valid = this.counts == null;
    }

    public final void applyPendingDeltas() {
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Map deltas = this.pendingDeltas;
        if (deltas != null) {
            List countList = this.counts;
            if (countList != null) {
                List titleList = this.titles;
                if (titleList != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) deltas.entrySet()) {
                        int index = ((Number) entry.getKey()).intValue();
                        int delta = ((Number) entry.getValue()).intValue();
                        // Each key must be an index inside the list, or set throws. For example, a
                        // count of 5 with a delta of 2 becomes 3.
                        countList.set(index, ((Number) countList.get(index)).intValue() - delta);
                    }

                    // drop the sections whose count has reached zero
                    for (int i = countList.size() - 1; i >= 0; --i) {
                        // Walking from the end keeps the unvisited lower indices stable after a
                        // removal. Removing the title at the same index keeps both lists aligned.
                        if (((Number) countList.get(i)).intValue() == 0) {
                            countList.remove(i);
                            titleList.remove(i);
                        }
                    }
                    // Cleared only after both passes, so a later call does not subtract the same
                    // deltas again. It stays set when either list is null.
                    this.pendingDeltas = null;
                }
            }
        }
    }
}
