// Written from its callers (absent from the tree; only ActionRunnable names it): the account model the account menu's
// observers and carousel read: the current list of account handles and the selected account.
package unnamed;

public interface AccountListModel {
    ImmutableList getState();

    Object getSelectedAccount();
}
