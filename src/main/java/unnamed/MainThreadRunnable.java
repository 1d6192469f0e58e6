// Written from its callers (absent from the tree): AccountsModelObserver posts it to the main thread to hand an
// AccountsModel update to its AccountListAdapter: kind 17 the new account list, kind 18 the selected account.
// The adapter's list is then rebuilt (refreshItems, which must run on the main thread).
package unnamed;

public final class MainThreadRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public MainThreadRunnable(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        AccountListAdapter adapter = ((AccountsModelObserver) this.target).adapter;
        if (this.kind == 17) {
            adapter.accounts = (ImmutableList) this.value;
        } else {
            adapter.selectedAccount = this.value;
        }
        adapter.refreshItems();
    }
}
