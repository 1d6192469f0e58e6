// Stand-in for Dagger's SingleCheck.provider under the name ClientComponent calls (of): a provider that asks its delegate
// once (without locking) and keeps that instance.
package unnamed;

public final class OnceProvider implements Provider {
    private javax.inject.Provider delegate;
    private Object instance;

    private OnceProvider(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(javax.inject.Provider delegate) {
        return new OnceProvider(delegate);
    }

    @Override
    public Object get() {
        javax.inject.Provider source = delegate;
        if (source != null) {
            instance = source.get();
            delegate = null;
        }
        return instance;
    }
}
