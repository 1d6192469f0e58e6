/*
 * Provider that reads the Optional2 held by an InstanceProvider and returns its
 * ThreadPoolListener, or ThreadPoolListener.NO_OP when the Optional2 is empty.
 */
package unnamed;

public final class KeyedProviderFactory implements Provider3 {
    private final Provider4 provider;

    public KeyedProviderFactory(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final ThreadPoolListener get() {
        // Both casts assume provider is an InstanceProvider whose instance is an Optional2;
        // anything else throws ClassCastException.
        Optional2 optional = (Optional2) ((InstanceProvider) this.provider).instance;
        ThreadPoolListener listener = (ThreadPoolListener) optional.orElse(ThreadPoolListener.NO_OP);
        return listener;
    }

    /** get() under the name ServiceFactory2 case 7 calls it by. */
    public final ThreadPoolListener create() {
        return get();
    }
}
