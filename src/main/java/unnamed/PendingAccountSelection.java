/*
 * Waits for an account with a known name to appear in the accounts model, then selects it. The
 * login callback registers it as a model observer and posts timeoutRunnable on handler. Each list
 * change is scanned for the name. A match selects the account, unregisters the observer, cancels
 * the timeout and reports SUCCESS.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;

public final class PendingAccountSelection extends PeopleKitUtils {
    final AccountsModel accountList;
    final AccountEventLogger eventSink;
    final String accountType;
    final Handler handler;
    final AccountAccessor accountIdMapper;
    /**
     * Holds the account name from the login result, compared against the names accountIdMapper
     * gives.
     */
    final String accountId;
    public final Runnable timeoutRunnable;

    public PendingAccountSelection(AccountsModel accountsModel, AccountEventLogger accountRegistrar, String accountType, Handler handler, AccountAccessor accountAccessor, String accountName) {
        super(null, null);
        this.accountList = accountsModel;
        this.eventSink = accountRegistrar;
        this.accountType = accountType;
        this.handler = handler;
        this.accountIdMapper = accountAccessor;
        this.accountId = accountName;
        this.timeoutRunnable = new PendingAccountSelectionTimeout(accountsModel, this, accountRegistrar, accountType, 8);
    }

    @Override // unnamed.PeopleKitUtils
    public final void onSuggestionsChanged(ImmutableList list) {
        AccountsModel accountsModel;
        Object obj;
        // Linear scan from index 0; the first element whose name matches by xit.e wins, and obj is
        // null if none does.
        Iterator listIterator = list.listIterator(0);
        do {
            if (!listIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = listIterator.next();
            if (xit.e(this.accountIdMapper.getAccountName(obj), this.accountId)) {
                break;
            }
        } while (true);
        // Without a match the observer stays registered, so the next list change is checked again
        // until the timeout runs. After a match, removing the callback keeps the timeout from
        // firing later.
        if (obj != null) {
            accountsModel = this.accountList;
            accountsModel.setSelectedAccount(obj);
            accountsModel.unregisterObserver(this);
            this.handler.removeCallbacks(this.timeoutRunnable);
            AccountEventLogger accountRegistrar = this.eventSink;
            if (accountRegistrar != null) {
                accountRegistrar.enqueueAppUpdate("SUCCESS", this.accountType);
            }
        }
    }
}
