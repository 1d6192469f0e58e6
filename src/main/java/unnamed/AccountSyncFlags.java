// Written from its caller (absent from the tree): the second sync flag AccountRefreshHandler.fetchAccounts checks
// (INSTANCE.flags().isEnabled()); the flag's value is not in the tree.
package unnamed;

public final class AccountSyncFlags {
    public static final AccountSyncFlags INSTANCE = new AccountSyncFlags();

    private AccountSyncFlags() {
    }

    public AccountSyncFlags flags() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
