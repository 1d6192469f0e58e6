// Written from its caller AccountDeviceTrackerProvider (ProviderFactory2's default case): built from the account device
// fetcher, the account store and the local data store. No member of it is called in the tree, so it holds what it is
// built from.
package unnamed;

public final class AccountDeviceTracker {
    public final DataStoreProvider accountDeviceFetcher;
    public final AccountStore accountStore;
    public final LocalDataStore localDataStore;

    public AccountDeviceTracker(DataStoreProvider accountDeviceFetcher, AccountStore accountStore, LocalDataStore localDataStore) {
        this.accountDeviceFetcher = accountDeviceFetcher;
        this.accountStore = accountStore;
        this.localDataStore = localDataStore;
    }
}
