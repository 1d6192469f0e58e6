// Written from its caller (StoreClientCache.kt, which builds one per account from the clock and the account's data store
// and caches it); no caller calls a member.
package unnamed;

public final class AccountStoreClient {
    public final ClockSource clock;
    public final eas store;

    public AccountStoreClient(ClockSource clock, eas store) {
        this.clock = clock;
        this.store = store;
    }
}
