// Stand-in for Dagger's DoubleCheck statics under their obfuscated names: c() is provider(), b() is lazy().
package unnamed;

import dagger.internal.DoubleCheck;

public final class vqc {
    private vqc() {
    }

    public static <T> DoubleCheck<T> c(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> b(javax.inject.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
