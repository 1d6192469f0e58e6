package unnamed;

/**
 * The Play services side of the find-my-device module that the app's stores and sessions reach it
 * by: the account that Play services syncs for (accounts, read through getOptional()) and the spot
 * management client (client). FindHubStoreProvider triggers the owner-key sync through them; the
 * spot service and the account session are handed it (also named GmsClientProvider there).
 */
public final class GmsCore {
    public final AccountHolder accounts;
    public final SpotClient client;

    public GmsCore(AccountHolder accounts, SpotClient client) {
        this.accounts = accounts;
        this.client = client;
    }
}
