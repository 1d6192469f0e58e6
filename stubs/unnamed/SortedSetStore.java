// Stands for androidx.collection.SimpleArrayMap under the name the code calls: a key-value map, here backed by a HashMap.
package unnamed;

import java.util.HashMap;

public class SortedSetStore extends HashMap<Object, Object> {
    public SortedSetStore() {
        super();
    }

    public SortedSetStore(int capacity) {
        super(Math.max(capacity, 1));
    }
}
