// Stands for androidx.collection.ArrayMap: a map of keys to values, here backed by a LinkedHashMap.
package androidx.collection;

import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
