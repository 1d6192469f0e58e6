// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for kinds 7, 14, 15, 16 and 19 (the share-action, preferences, bridge, scope and wear-watch bindings).
// What it builds is not in the tree.
package unnamed;

public final class IndexedFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public IndexedFactory(Provider2 provider1, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
