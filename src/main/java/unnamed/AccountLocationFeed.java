// Written from its caller AccountSyncStateTransform (the merged flow lambda's case 8): the owner whose per-account
// repositories give the account's location flow.
package unnamed;

public final class AccountLocationFeed {
    public final AccountLocationRepositories repositories;

    public AccountLocationFeed(AccountLocationRepositories repositories) {
        this.repositories = repositories;
    }
}
