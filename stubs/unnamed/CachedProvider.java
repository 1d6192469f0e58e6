// Stand-in for Dagger's DoubleCheck.provider under the name ClientComponent and RequestComponent call (of): a provider that
// asks its delegate once and hands out that one instance after.
package unnamed;

public final class CachedProvider implements Provider {
    private final javax.inject.Provider delegate;
    private volatile Object instance;
    private volatile boolean done;

    private CachedProvider(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(javax.inject.Provider delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    instance = delegate.get();
                    done = true;
                }
            }
        }
        return instance;
    }
}
