// Stand-in for Dagger's DoubleCheck / ProviderOfLazy statics under the names the app calls: cached() scopes a provider, lazy()/lazyOf()/wrap()/get() make a lazy.
package unnamed;

import dagger.internal.DoubleCheck;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> DoubleCheck<T> cached(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> lazy(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> lazyOf(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> wrap(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }

    public static <T> DoubleCheck<T> get(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
