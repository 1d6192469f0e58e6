// Stand-in for Dagger's MapFactory under its obfuscated name: a provider of a map whose values come from providers; b is the empty one.
package unnamed;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class vqg<K, V> implements Factory<Map<K, V>> {
    public static final vqg b = new vqg(Collections.emptyMap());

    private final Map<K, javax.inject.Provider<V>> contributingMap;

    public vqg(Map<K, javax.inject.Provider<V>> contributingMap) {
        this.contributingMap = Collections.unmodifiableMap(contributingMap);
    }

    @Override
    public Map<K, V> a() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, javax.inject.Provider<V>> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }

    /** Declared here so that callers holding a raw vqg read get() as a Map. */
    @Override
    public Map<K, V> get() {
        return a();
    }
}
