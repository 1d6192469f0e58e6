// Written from its callers (absent from the tree; RoomDatabaseProvider's group of a merged name): the per-account provider
// RoomDatabaseProvider's storage cases read the account's database from, also holding two providers (a dispatcher
// provider and a lazy clock, in the order each case reads them). How it keeps the per-account values is not shown.
package unnamed;

public final class AccountRegistrar {
    public final Object primary;
    public final Object secondary;

    public AccountRegistrar(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Object forAccount(AccountTarget account) {
        throw new UnsupportedOperationException("body absent");
    }
}
