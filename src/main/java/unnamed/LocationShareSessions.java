// Written from its callers (absent from the tree: AccountNoticeManager has no implementation): the per-account location-sharing
// session, as AccountNoticeManager's callers describe it (the location-sharing workers and handlers): each device account's share
// repository, made on the first call for that account and handed out again after.
package unnamed;

import android.accounts.Account;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class LocationShareSessions implements AccountNoticeManager {
    private final Function<Account, SyncRepository> sessionFactory;
    private final Map<Account, SyncRepository> sessions = new HashMap<>();

    public LocationShareSessions(Function<Account, SyncRepository> sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Override
    public synchronized SyncRepository getOrCreateSession(Account account) {
        return sessions.computeIfAbsent(account, sessionFactory);
    }
}
