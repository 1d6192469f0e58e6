// Stand-in for protobuf-lite's MapFieldLite (a message's map field), under the name the code calls: a map that is frozen when its message is built; EMPTY (also a) is the shared frozen empty map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TimestampMap<K, V> extends LinkedHashMap<K, V> {
    public static final TimestampMap EMPTY = frozenEmpty();
    public static final TimestampMap a = EMPTY;

    /** False once the message holding the map is built; writes then need mutableCopy(). */
    public boolean isMutable = true;

    public TimestampMap() {
    }

    public TimestampMap(Map<? extends K, ? extends V> entries) {
        super(entries);
    }

    private static TimestampMap frozenEmpty() {
        TimestampMap map = new TimestampMap();
        map.makeImmutable();
        return map;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** A writable copy of this map. */
    public TimestampMap<K, V> mutableCopy() {
        return new TimestampMap<>(this);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        ensureMutable();
        for (Map.Entry<? extends K, ? extends V> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
