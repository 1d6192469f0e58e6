// Stand-in for Dagger's MapProviderFactory under the name the app calls: a provider of a map whose values are the providers themselves.
package unnamed;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Map;

public final class MapHolderA<K, V> implements Factory<Map<K, javax.inject.Provider<V>>> {
    public final Map<K, javax.inject.Provider<V>> map;

    public MapHolderA(Map<K, javax.inject.Provider<V>> contributingMap) {
        this.map = Collections.unmodifiableMap(contributingMap);
    }

    @Override
    public Map<K, javax.inject.Provider<V>> a() {
        return map;
    }
}
