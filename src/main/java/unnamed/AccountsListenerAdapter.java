// Written from its caller (AccountHelper): the accounts-changed listener AccountHelper registers with AccountManager,
// a merged listener built with a case number (1); the case's body is absent from the tree.
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

public final class AccountsListenerAdapter implements OnAccountsUpdateListener {
    private final Object owner;
    private final int caseId;

    public AccountsListenerAdapter(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void onAccountsUpdated(Account[] accounts) {
        throw new UnsupportedOperationException("body absent");
    }
}
