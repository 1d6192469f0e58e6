// Kotlin's map builder (kotlin.collections.builders.MapBuilder, what buildMap fills) under the name the savers use:
// entries are put in order, build() gives the read-only map.
package unnamed;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class MutableMapBuilder {
    private final MapBuilder<Object, Object> builder;

    public MutableMapBuilder(int initialCapacity) {
        this.builder = new MapBuilder<>(initialCapacity);
    }

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public Map<Object, Object> build() {
        return builder.build();
    }
}
