// Stands for androidx.collection.ArrayMap (a SimpleArrayMap that is also a java.util.Map) under the name the code calls.
package unnamed;

public class CompactMap<K, V> extends SortedSetStore {
    public CompactMap() {
        super();
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
