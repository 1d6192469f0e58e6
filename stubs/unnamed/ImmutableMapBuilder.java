// Stand-in for Guava's ImmutableMap.Builder: collects entries in order and builds an unmodifiable map (unnamed.EntryMap); a repeated key fails at build.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImmutableMapBuilder<K, V> {
    private final List<Map.Entry<K, V>> entries;

    public ImmutableMapBuilder() {
        this(4);
    }

    public ImmutableMapBuilder(int expectedSize) {
        this.entries = new ArrayList<>(expectedSize);
    }

    public ImmutableMapBuilder<K, V> put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        entries.add(new java.util.AbstractMap.SimpleImmutableEntry<K, V>(key, value));
        return this;
    }

    public ImmutableMapBuilder<K, V> put(Map.Entry<? extends K, ? extends V> entry) {
        return put(entry.getKey(), entry.getValue());
    }

    /** A whole map handed to put is added entry by entry, as putAll does. */
    public ImmutableMapBuilder<K, V> put(Map<? extends K, ? extends V> map) {
        return putAll(map);
    }

    public ImmutableMapBuilder<K, V> putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /** Adds each entry in order (putAll of entries, under the name the app calls). */
    public ImmutableMapBuilder<K, V> g(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        for (Map.Entry<? extends K, ? extends V> entry : entries) {
            put(entry);
        }
        return this;
    }

    /** Adds the other builder's entries to this one (used when builders are merged). */
    public ImmutableMapBuilder<K, V> combine(ImmutableMapBuilder<K, V> other) {
        entries.addAll(other.entries);
        return this;
    }

    public EntryMap<K, V> buildOrThrow() {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : entries) {
            if (map.put(entry.getKey(), entry.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        return new EntryMap<>(map);
    }

    public EntryMap<K, V> build() {
        return buildOrThrow();
    }

    /** Builds the map; a repeated key fails when throwIfDuplicateKeys is set, else the last entry wins. */
    public EntryMap<K, V> build(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys) {
            return buildOrThrow();
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return new EntryMap<>(map);
    }

    public EntryMap<K, V> c(boolean throwIfDuplicateKeys) {
        return build(throwIfDuplicateKeys);
    }

    public ImmutableMapBuilder<K, V> f(K key, V value) {
        return put(key, value);
    }
}
