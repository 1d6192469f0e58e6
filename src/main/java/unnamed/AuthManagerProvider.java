package unnamed;

/**
 * Builds an AccountDataStoreSource from the device fetcher; a new instance comes back on each get() call.
 */
public final class AuthManagerProvider implements Provider {
    private final Provider2 provider;

    public AuthManagerProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final AccountDataStoreSource get() {
        DataStoreProvider fetcher = (DataStoreProvider) this.provider.get();
        return new AccountDataStoreSource(fetcher);
    }
}
