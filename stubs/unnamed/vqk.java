// Stand-in for Dagger's SingleCheck statics under their obfuscated names: b() is provider().
package unnamed;

import dagger.internal.SingleCheck;

public final class vqk {
    private vqk() {
    }

    public static <T> Provider<T> b(javax.inject.Provider<T> delegate) {
        return SingleCheck.provider(delegate);
    }
}
