// Stand-in for Dagger's MapFactory: a provider of a map whose values come from providers.
package unnamed;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory<K, V> implements Factory<Map<K, V>> {
    private static final MapFactory EMPTY = new MapFactory(Collections.emptyMap());

    private final Map<K, javax.inject.Provider<V>> contributingMap;

    public MapFactory(Map<K, javax.inject.Provider<V>> contributingMap) {
        this.contributingMap = Collections.unmodifiableMap(contributingMap);
    }

    /** The factory of the empty map. */
    public static MapFactory emptyMapProvider() {
        return EMPTY;
    }

    @Override
    public Map<K, V> a() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, javax.inject.Provider<V>> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }

    /** Declared here so that callers holding a raw MapFactory read get() as a Map. */
    @Override
    public Map<K, V> get() {
        return a();
    }
}
