// Written from its caller (absent from the tree): a store of byte arrays by key, from which ByteArrayEntryCallback makes
// the entry of a key. Only those members; the entry's form is not in the tree.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ByteArrayStore {
    public final ConcurrentMap valuesByKey = new ConcurrentHashMap();

    public static Object createEntry(String prefix, String key, byte[] value) {
        throw new UnsupportedOperationException("body absent");
    }
}
