// Stand-in for Guava's ListMultimap under the name the code calls: each key maps to a list of values, in insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiValueMap {
    private final Map<Object, List<Object>> map = new LinkedHashMap<>();

    /** The values under key (empty when none); a read-only view. */
    public List get(Object key) {
        List<Object> values = map.get(key);
        return values == null ? Collections.emptyList() : Collections.unmodifiableList(values);
    }

    public boolean put(Object key, Object value) {
        return map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public boolean remove(Object key, Object value) {
        List<Object> values = map.get(key);
        if (values == null || !values.remove(value)) {
            return false;
        }
        if (values.isEmpty()) {
            map.remove(key);
        }
        return true;
    }

    public MultiValueMap() {
    }

    /** ArrayListMultimap.create(expectedKeys, expectedValuesPerKey): the sizes are only hints. */
    public MultiValueMap(int expectedKeys, int expectedValuesPerKey) {
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsEntry(Object key, Object value) {
        List<Object> values = map.get(key);
        return values != null && values.contains(value);
    }
}
