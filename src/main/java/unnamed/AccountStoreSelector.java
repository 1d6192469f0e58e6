// Written from its caller (ActivityComponent.accountSelector(), where it stands as AccountSelector, whose tree class takes
// four other values): a selector built from the account store and a second value the component passes as null.
// No member of it is called in the tree; it keeps its arguments.
package unnamed;

public final class AccountStoreSelector {
    public final AccountStore accountStore;
    public final Object second;

    public AccountStoreSelector(AccountStore accountStore, Object second) {
        this.accountStore = accountStore;
        this.second = second;
    }
}
