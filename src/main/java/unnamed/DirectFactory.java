// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for the context binding, built from the graph's context.
// What it builds is not in the tree.
package unnamed;

public final class DirectFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public DirectFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
