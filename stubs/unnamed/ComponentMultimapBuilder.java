// Stand-in for Guava's ImmutableSetMultimap.Builder under the name ConnectToDeviceFunction uses: collects key/value pairs
// (no nulls) and builds a ComponentMultimap.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ComponentMultimapBuilder {
    private final Map<Object, Set<Object>> map = ComponentMultimap.newMap();

    public ComponentMultimapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        this.map.computeIfAbsent(key, k -> ComponentMultimap.newSet()).add(value);
        return this;
    }

    /**
     * A null key with an empty iterable passes here without error, whereas Guava's builder rejects
     * a null key even when no values follow.
     */
    public ComponentMultimapBuilder putAll(Object key, Iterable<?> values) {
        for (Object value : values) {
            put(key, value);
        }
        return this;
    }

    public ComponentMultimap build() {
        if (this.map.isEmpty()) {
            return EmptyComponentMultimap.INSTANCE;
        }
        Map<Object, Set<Object>> copy = ComponentMultimap.newMap();
        for (Map.Entry<Object, Set<Object>> entry : this.map.entrySet()) {
            Set<Object> values = ComponentMultimap.newSet();
            values.addAll(entry.getValue());
            copy.put(entry.getKey(), java.util.Collections.unmodifiableSet(values));
        }
        return new ComponentMultimap(copy);
    }
}
