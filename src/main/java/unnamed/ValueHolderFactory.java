// Written from its callers: a binding factory of the activity component (ActivityComponent: shareClientProvider, line 488), which
// ShareSheetDependenciesProvider casts to ValueHolderFactory and reads through get(): the share client, which holds the
// context it is given (nothing in the tree reads more of it).
package unnamed;

public final class ValueHolderFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ValueHolderFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final ValueHolder get() {
        return new ValueHolder(providers[0].get());
    }
}
