package unnamed;

/**
 * Builds a GmsCore on every get() from the synced-account binding and the spot client's provider
 * (SyncSettingsProvider and SessionFactoryProvider read it by get()).
 */
public final class GmsCoreProvider implements Provider3 {
    private final AccountHolder accounts;
    private final Provider4 clientProvider;

    public GmsCoreProvider(AccountHolder accounts, Provider4 clientProvider) {
        this.accounts = accounts;
        this.clientProvider = clientProvider;
    }

    @Override
    public final GmsCore get() {
        return new GmsCore(accounts, (SpotClient) clientProvider.get());
    }
}
