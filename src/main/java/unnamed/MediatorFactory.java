// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for kind 17 (the mediator binding).
// What it builds is not in the tree.
package unnamed;

public final class MediatorFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public MediatorFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, int kind, short[][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
