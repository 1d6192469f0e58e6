// Stand-in for Guava's ImmutableListMultimap.Builder (ServiceOverrideListener): put adds a value
// under a key, build builds; the built multimap's map (keys in first-put order, each with its values in put order) hands out
// its entries through entrySet().e_3(), the entries' iterator.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImmutableListMultimapBuilder {
    private final LinkedHashMap<Object, List<Object>> values = new LinkedHashMap<>();

    public ImmutableListMultimapBuilder put(Object key, Object value) {
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    public Built build() {
        return new Built(new KeyMap(new LinkedHashMap<>(values)));
    }

    /** The built multimap. */
    public static final class Built {
        public final KeyMap map;

        Built(KeyMap map) {
            this.map = map;
        }
    }

    /** The built multimap's key-to-values map. */
    public static final class KeyMap {
        private final Map<Object, List<Object>> entries;

        KeyMap(Map<Object, List<Object>> entries) {
            this.entries = entries;
        }

        public EntrySet entrySet() {
            return new EntrySet(entries);
        }
    }

    /** The entries of the key-to-values map. */
    public static final class EntrySet {
        private final Map<Object, List<Object>> entries;

        EntrySet(Map<Object, List<Object>> entries) {
            this.entries = entries;
        }

        public Iterator e_3() {
            return entries.entrySet().iterator();
        }
    }
}
