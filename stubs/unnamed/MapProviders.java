// Stand-in for Dagger's small provider statics under the name the app calls: the empty-map provider (DEFAULT), an instance provider (single) and a provider that keeps its first value (cachedOnce).
package unnamed;

import java.util.Collections;

public final class MapProviders {
    public static final Provider2 DEFAULT = InstanceProvider.of(Collections.emptyMap());

    private MapProviders() {
    }

    public static <T> InstanceProvider<T> single(T instance) {
        return InstanceProvider.of(instance);
    }

    public static <T> Provider3<T> cachedOnce(javax.inject.Provider<T> delegate) {
        return new Provider3<T>() {
            private volatile Object value;

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                Object local = value;
                if (local == null) {
                    local = delegate.get();
                    value = local;
                }
                return (T) local;
            }
        };
    }
}
