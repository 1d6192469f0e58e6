// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for the scan reader binding.
// What it builds is not in the tree.
package unnamed;

public final class StateReaderFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public StateReaderFactory(Provider2 provider1, Provider2 provider2) {
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
