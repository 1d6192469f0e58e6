/*
 * Immutable key-value pair that also carries prev and next links, so nodes can be chained by code
 * holding them. Equality and hashing use both the key and the value.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    final Object key;
    public final Object value;
    MapNode prev;
    MapNode next;

    public MapNode(Object k, Object v) {
        this.key = k;
        this.value = v;
    }


    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another MapNode can compare equal; a null key or value on this node throws
        // NullPointerException here.
        if (obj instanceof MapNode entry) {
            if (key.equals(entry.key) && value.equals(entry.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        // The XOR of both hashes agrees with equals, so equal nodes hash alike; a key and value
        // with the same hash give 0.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
