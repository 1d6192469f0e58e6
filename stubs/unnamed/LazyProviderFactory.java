// Stand-in for Dagger's DoubleCheck.lazy, under the name the code calls: a Lazy that asks its provider once, on first use.
package unnamed;

import dagger.internal.DoubleCheck;

public final class LazyProviderFactory {
    private LazyProviderFactory() {
    }

    public static <T> LazyValue<T> create(javax.inject.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
