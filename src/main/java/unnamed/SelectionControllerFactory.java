// Written from its caller (ActivityComponent): a binding factory of the activity component, for selectionControllerProvider (line 378).
// What it builds is not in the tree.
package unnamed;

public final class SelectionControllerFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public SelectionControllerFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5, provider6};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
