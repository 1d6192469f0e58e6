// Stand-in for Guava's com.google.common.collect.ImmutableSortedMap as the interaction counters use it: an unmodifiable map sorted by key (time bucket -> count).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class CountMap<K, V> extends AbstractMap<K, V> {
    /** The natural key ordering (ImmutableSortedMap's default). */
    public static final Comparator ORDERING = AscendingOrder.INSTANCE;

    private final NavigableMap<K, V> entries;

    private CountMap(NavigableMap<K, V> entries) {
        this.entries = Collections.unmodifiableNavigableMap(entries);
    }

    public static <K, V> CountMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new CountMap<K, V>(new TreeMap<K, V>(map));
    }

    /** The entries whose key is at or after (inclusive) / after fromKey, in key order. */
    public CountMap<K, V> tailMap(K fromKey, boolean inclusive) {
        return new CountMap<K, V>(entries.tailMap(fromKey, inclusive));
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> entrySet() {
        return ImmutableSet.copyOf(entries.entrySet());
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
