// Written from its caller (absent from the tree): the feature flag AccountRefreshHandler.fetchAccounts checks before
// syncing; the flag's value is not in the tree.
package unnamed;

public final class AccountSyncFeature {
    private AccountSyncFeature() {
    }

    public static boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
