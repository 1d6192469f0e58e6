package unnamed;

/**
 * Per-account store source built on a DataStoreProvider (AuthManagerProvider): for an account it
 * opens that account's DataStore through the fetcher and follows it (the flow lambdas of
 * SuspendDispatcher cases 9 and 12 read .fetcher). Handed to the device registration handler
 * (ServiceProvider3 case 5). The methods that start those flows are not in the tree.
 */
public final class AccountDataStoreSource {
    public final DataStoreProvider fetcher;

    public AccountDataStoreSource(DataStoreProvider fetcher) {
        this.fetcher = fetcher;
    }
}
