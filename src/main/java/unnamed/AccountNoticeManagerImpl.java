// Written from its caller AccountNoticeManagerProvider (SwitchProvider's case 2, which built it under the interface's name):
// the account notice manager, built from the account store, a scope, the reporter client and the notice dependencies. The
// notice members (acknowledge, getFlag) keep the interface's absent bodies; the location-sharing session is not this case's
// (body absent).
package unnamed;

import android.accounts.Account;
import kotlinx.coroutines.CoroutineScope;

public final class AccountNoticeManagerImpl implements AccountNoticeManager {
    public final AccountStore accountStore;
    public final CoroutineScope scope;
    public final Object reporterClient;
    public final Object noticeDependencies;

    public AccountNoticeManagerImpl(AccountStore accountStore, CoroutineScope scope, Object reporterClient, Object noticeDependencies) {
        this.accountStore = accountStore;
        this.scope = scope;
        this.reporterClient = reporterClient;
        this.noticeDependencies = noticeDependencies;
    }

    @Override
    public SyncRepository getOrCreateSession(Account account) {
        throw new UnsupportedOperationException("body absent");
    }
}
