// Stand-in for Guava's com.google.common.collect.ImmutableMap: an unmodifiable map without nulls that keeps insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Guava's ImmutableMap, entrySet and keySet copy the map anew on each call rather than
 * caching, and values gives a plain unmodifiable view rather than an ImmutableCollection; the
 * extra names j, h, immutableCopy, sizedBuilder, snapshot, entries and of taking a map only pass
 * on to of, copyOf, builderWithExpectedSize or a FeatureSet of the keys, and null and duplicate
 * checks are left to ImmutableMapBuilder.
 */
public class EntryMap<K, V> extends AbstractMap<K, V> {
    private static final EntryMap<Object, Object> EMPTY = new EntryMap<>(new LinkedHashMap<>());

    private final Map<K, V> map;

    EntryMap(LinkedHashMap<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> EntryMap<K, V> of() {
        return (EntryMap<K, V>) EMPTY;
    }

    public static <K, V> EntryMap<K, V> of(K k1, V v1) {
        return fromPairs(k1, v1);
    }

    public static <K, V> EntryMap<K, V> of(K k1, V v1, K k2, V v2) {
        return fromPairs(k1, v1, k2, v2);
    }

    public static <K, V> EntryMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return fromPairs(k1, v1, k2, v2, k3, v3);
    }

    public static <K, V> EntryMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return fromPairs(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static <K, V> EntryMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return fromPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static <K, V> EntryMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5, K k6, V v6) {
        return fromPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6);
    }

    /** Single-entry map under the name some callers use. */
    public static <K, V> EntryMap<K, V> j(K key, V value) {
        return of(key, value);
    }

    /** A map argument is copied, as copyOf does. */
    public static <K, V> EntryMap<K, V> of(Map<? extends K, ? extends V> map) {
        return copyOf(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> EntryMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        if (map instanceof EntryMap) {
            return (EntryMap<K, V>) map;
        }
        ImmutableMapBuilder<K, V> builder = new ImmutableMapBuilder<>(map.size());
        builder.putAll(map);
        return builder.buildOrThrow();
    }

    public static <K, V> EntryMap<K, V> h(Map<? extends K, ? extends V> map) {
        return copyOf(map);
    }

    public static <K, V> EntryMap<K, V> immutableCopy(Map<? extends K, ? extends V> map) {
        return copyOf(map);
    }

    public static <K, V> ImmutableMapBuilder<K, V> builder() {
        return new ImmutableMapBuilder<>();
    }

    public static <K, V> ImmutableMapBuilder<K, V> builderWithExpectedSize(int expectedSize) {
        return new ImmutableMapBuilder<>(expectedSize);
    }

    public static <K, V> ImmutableMapBuilder<K, V> sizedBuilder(int expectedSize) {
        return builderWithExpectedSize(expectedSize);
    }

    @SuppressWarnings("unchecked")
    private static <K, V> EntryMap<K, V> fromPairs(Object... keysAndValues) {
        ImmutableMapBuilder<K, V> builder = new ImmutableMapBuilder<>(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return builder.buildOrThrow();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> entrySet() {
        return ImmutableSet.copyOf(map.entrySet());
    }

    @Override
    public ImmutableSet<K> keySet() {
        return ImmutableSet.copyOf(map.keySet());
    }

    /** The keys as a FeatureSet (TaggedLogger.getSnapshot). */
    public FeatureSet<K> snapshot() {
        return FeatureSet.copyOf(map.keySet());
    }

    /** The keys (AutocompletePartsMergeFunction unites two result maps' keys under this name). */
    public FeatureSet<K> entries() {
        return FeatureSet.copyOf(map.keySet());
    }

    @Override
    public Collection<V> values() {
        return map.values();
    }
}
