// Split out of ProviderFactory2 (a merged provider class; the default case). Nothing in the tree builds this case.
package unnamed;

public final class AccountDeviceTrackerProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public AccountDeviceTrackerProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
            // Every other caseId, such as 20 or -1, builds an AccountDeviceTracker.
                DataStoreProvider accountDeviceFetcher = (DataStoreProvider) this.thirdProvider.get();
                AccountStore accountStore3 = (AccountStore) this.secondProvider.get();
                return new AccountDeviceTracker(accountDeviceFetcher, accountStore3, (LocalDataStore) this.firstProvider.get());
    }
}
