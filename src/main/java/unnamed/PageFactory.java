// Written from its caller (FeatureComponentImpl): a binding factory of the feature component, for kind 0 (the wallet binding).
// What it builds is not in the tree.
package unnamed;

public final class PageFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public PageFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
