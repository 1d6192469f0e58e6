// Stand-in for Guava's ImmutableSetMultimap under the name ConnectToDeviceFunction uses (component -> EIDs): an
// unmodifiable multimap keeping insertion order; EmptyComponentMultimap is its empty form, ComponentMultimapBuilder builds it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComponentMultimap {
    private final Map<Object, Set<Object>> map;

    ComponentMultimap(Map<Object, Set<Object>> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public FeatureSet keySet() {
        return FeatureSet.copyOf(this.map.keySet());
    }

    public FeatureSet get(Object key) {
        Set<Object> values = this.map.get(key);
        return values == null ? FeatureSet.of() : FeatureSet.copyOf(values);
    }

    /** All values, key by key in insertion order (ComponentMultimapValues iterates them). */
    Iterator<Object> valueIterator() {
        List<Object> values = new ArrayList<>();
        for (Set<Object> set : this.map.values()) {
            values.addAll(set);
        }
        return Collections.unmodifiableList(values).iterator();
    }

    static Map<Object, Set<Object>> newMap() {
        return new LinkedHashMap<>();
    }

    static Set<Object> newSet() {
        return new LinkedHashSet<>();
    }
}
