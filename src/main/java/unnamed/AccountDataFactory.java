// Written from its caller (ActivityComponent): a binding factory of the activity component, for accountDataProvider (line 282).
// What it builds is not in the tree.
package unnamed;

public final class AccountDataFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public AccountDataFactory(Provider2 provider1, Provider2 provider2) {
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
