// Stand-in for Guava's array-backed ImmutableBiMap (RegularImmutableBiMap): built from alternating keys and values; its inverse (value to key) is made with it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapImpl<K, V> extends EntryMap<K, V> {
    /** The inverse map (each value to its key), read directly by callers that cast to this class. */
    public final Map<V, K> map;

    /** Takes size pairs from alternatingKeysAndValues: key 0, value 0, key 1, value 1 ... */
    public ImmutableMapImpl(Object[] alternatingKeysAndValues, int size) {
        this(toMap(alternatingKeysAndValues, size));
    }

    private ImmutableMapImpl(LinkedHashMap<K, V> entries) {
        super(entries);
        LinkedHashMap<V, K> inverse = new LinkedHashMap<>(entries.size() * 2);
        for (Map.Entry<K, V> entry : entries.entrySet()) {
            if (inverse.put(entry.getValue(), entry.getKey()) != null) {
                throw new IllegalArgumentException("duplicate value: " + entry.getValue());
            }
        }
        this.map = Collections.unmodifiableMap(inverse);
    }

    @SuppressWarnings("unchecked")
    private static <K, V> LinkedHashMap<K, V> toMap(Object[] alternatingKeysAndValues, int size) {
        LinkedHashMap<K, V> entries = new LinkedHashMap<>(size * 2);
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + i);
            }
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return entries;
    }
}
