// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = new Values(new HashMap<>());

    /** The composition local PreviewCardRow reads its snapping row's shape from, under the name it calls (none by default). */
    ProvidableCompositionLocal<Object> localShape = new StaticProvidableCompositionLocal<>(() -> null);

    <T> T get(CompositionLocal<T> key);

    /** A map of provided values; a key without one answers its default. */
    final class Values implements CompositionLocalMap {
        private final Map<CompositionLocal<?>, Object> values;

        public Values(Map<CompositionLocal<?>, Object> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
        }

        public Values with(CompositionLocal<?> key, Object value) {
            Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
            copy.put(key, value);
            return new Values(copy);
        }
    }
}
