// Written from its callers (absent from the tree; only ActionRunnable names it): an observer of the account handles
// (ActionRunnable case 7 reads the model's current handles and hands them to onAccountsChanged). What it does with them
// is not in the tree (body absent).
package unnamed;

public class AccountHandlesObserver {
    public AccountListModel accountsModel;

    public void onAccountsChanged(ImmutableList accountHandles) {
        throw new UnsupportedOperationException("body absent");
    }
}
