/*
 * Builds a new PendingShareDataServiceImpl on each get from four providers: the sync repository,
 * the block-users helper, the account store and the accounts client.
 */
package unnamed;

public final class SuggestionStateProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;

    public SuggestionStateProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    @Override
    public final PendingShareDataServiceImpl get() {
        SyncRepository syncRepository = (SyncRepository) this.providerA.get();
        // providerB must be a ProviderFactory6, and its typed get is called directly; the other
        // three providers go through the generic get and a cast.
        BlockUsersImpl blockUsers = ((ProviderFactory6) this.providerB).get();
        AccountStore accountStore = (AccountStore) this.providerC.get();
        AccountsClient accountsClient = (AccountsClient) this.providerD.get();
        return new PendingShareDataServiceImpl(syncRepository, blockUsers, accountStore, accountsClient);
    }
}
