// Written from its caller (ActivityComponent): a binding factory of the activity component, for selectionModelProvider (line 373).
// What it builds is not in the tree.
package unnamed;

public final class SelectionModelFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public SelectionModelFactory(Provider2 provider1, Provider2 provider2) {
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
