// Written from its callers (absent from the tree): the sorted map DeviceListViewModel collects the secondary devices'
// labels into (label -> count) and DeviceListStateListener reads as the state's labelCounts (size, isEmpty, entrySet).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class FixedSortedMap extends AbstractMap {
    public static final Comparator ORDERING = AscendingOrder.INSTANCE;
    public static final FixedSortedMap EMPTY = new FixedSortedMap(new TreeMap(ORDERING));
    private final SortedMap entries;

    public FixedSortedMap(SortedMap entries) {
        this.entries = Collections.unmodifiableSortedMap(entries);
    }

    @Override
    public final Set<Map.Entry> entrySet() {
        return this.entries.entrySet();
    }
}
