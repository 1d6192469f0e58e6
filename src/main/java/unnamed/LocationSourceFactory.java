// Written from its caller AccountBindingFunction (absent from the tree): the binding built from the flag store, the accuracy provider, the secondary clock and the auto-dismiss flag reader, handed to PositionProvider. What it provides is not in the tree: body absent.
package unnamed;

public final class LocationSourceFactory implements Provider3 {
    private final Provider2 flagStoreProvider;
    private final Provider2 accuracyProvider;
    private final Provider2 clockProvider;
    private final AutoDismissFlagReader flagReader;

    public LocationSourceFactory(Provider2 flagStoreProvider, Provider2 accuracyProvider, Provider2 clockProvider, AutoDismissFlagReader flagReader) {
        this.flagStoreProvider = flagStoreProvider;
        this.accuracyProvider = accuracyProvider;
        this.clockProvider = clockProvider;
        this.flagReader = flagReader;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
