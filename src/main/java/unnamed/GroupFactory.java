// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for kinds 0, 13 and 16 (the link, route-group and registry bindings).
// What it builds is not in the tree.
package unnamed;

public final class GroupFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public GroupFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5};
    }

    // The array only tells the overloads apart.
    public GroupFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind, byte[][][] marker) {
        this(provider1, provider2, provider3, provider4, provider5, kind);
    }

    // The array only tells the overloads apart.
    public GroupFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind, int[][][] marker) {
        this(provider1, provider2, provider3, provider4, provider5, kind);
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
