// Written from its caller (ServiceProvider5 case 9): built from the client id, the account profile loader and the clock; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class AccountProfileSyncer {
    public final ClientIdProvider clientId;
    public final AccountProfileLoader accountProfileLoader;
    public final Clock clock;

    public AccountProfileSyncer(ClientIdProvider clientId, AccountProfileLoader accountProfileLoader, Clock clock) {
        this.clientId = clientId;
        this.accountProfileLoader = accountProfileLoader;
        this.clock = clock;
    }
}
