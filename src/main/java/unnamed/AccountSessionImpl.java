// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): one account's session, built from the
// account, its store and what the session component's factories make; cached per account. No caller reads a member.
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class AccountSessionImpl {
    public final Account account;
    public final Object store;
    public final Object scope;
    public final DeviceRepository repository;
    public final Object sync;
    public final Object actions;
    public final Context context;
    public final NetworkMonitor networkMonitor;
    public final ClockSource clock;
    public final Object componentHolder;

    public AccountSessionImpl(Account account, Object store, Object scope, DeviceRepository repository, Object sync, Object actions,
            Context context, NetworkMonitor networkMonitor, ClockSource clock, Object componentHolder) {
        this.account = account;
        this.store = store;
        this.scope = scope;
        this.repository = repository;
        this.sync = sync;
        this.actions = actions;
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.componentHolder = componentHolder;
    }
}
