// Written from its callers: a binding factory of the activity component (ActivityComponent: shareClientProvider, line 488), which
// ShareSheetDependenciesProvider casts to ValueHolderFactory and reads through get(). What it builds is not in the tree.
package unnamed;

public final class ValueHolderFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ValueHolderFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final ValueHolder get() {
        throw new UnsupportedOperationException("body absent");
    }
}
