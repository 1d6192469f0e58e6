// Stand-in for Dagger's DoubleCheck statics under the name the app's factories call: cached()/provide() scope a provider, lazy()/wrap()/of()/b()/create()/asLazy() make a lazy; each hands out one instance.
package unnamed;

import dagger.internal.DoubleCheck;

public final class ProviderFactory12 {
    private ProviderFactory12() {
    }

    public static <T> DoubleCheck<T> cached(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> provide(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> lazy(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> wrap(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> of(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> b(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> create(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> asLazy(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
