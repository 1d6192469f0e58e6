// Written from its caller (ActivityComponent): a binding factory of the activity component, for cacheStoreProvider (line 298).
// The account menu's profile loader (AccountMenuViewFactoryProvider reads this binding as the loader's provider): a loader
// as SectionStateFactory builds one (a new shape factory each time) over this binding's three inputs, handed on unresolved:
// what the loader's parts are and how they are read is not in the tree.
package unnamed;

public final class CacheStoreFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public CacheStoreFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.providers = new Provider2[] {provider1, provider2, provider3};
    }

    @Override
    public final AccountCardsLoader get() {
        return new AccountCardsLoader(providers[0], providers[1], new AccountCardsShapeFactory(0), providers[2]);
    }
}
