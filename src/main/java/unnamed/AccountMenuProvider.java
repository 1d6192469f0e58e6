// Split out of ProviderFactory8 (a merged Provider class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class AccountMenuProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public AccountMenuProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
                Provider2 provider9 = providerA;
                AccountCardsBinder binder = ((AccountCardsBinderProvider) providerB).get();
                GnpSyncHandler syncHandler = (GnpSyncHandler) provider9.get();
                syncHandler.getClass();
                // Null check first, so a missing sync handler fails here and not inside the
                // binder.
                return binder.createAccountMenu(syncHandler, "CHIME_PERIODIC_JOB", 7);
    }
}
