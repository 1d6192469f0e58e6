// Stand-in for Play services' account owners stack behind the account menu (AccountStore2; CompositeSession over it in the
// tree): the device's Google accounts from AccountManager; the owners' data (names, photos) come from that service: absent.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers each load with an already completed future over AccountManager's com.google accounts,
 * the first one as the default; listeners are stored but never called.
 */
public final class DeviceAccountSessions implements AccountStore2 {
    private final Context context;
    private final List<AccountListener> listeners = new CopyOnWriteArrayList<>();

    public DeviceAccountSessions(Context context) {
        this.context = context;
    }

    private List<Account> accounts() {
        return Arrays.asList(AccountManager.get(context).getAccountsByType("com.google"));
    }

    @Override
    public ListenableFuture<List<Account>> loadAll() {
        return Futures.immediateFuture(accounts());
    }

    @Override
    public ListenableFuture loadDefault() {
        List<Account> accounts = accounts();
        return Futures.immediateFuture(accounts.isEmpty() ? null : accounts.get(0));
    }

    @Override
    public ListenableFuture loadNamed(String name) {
        for (Account account : accounts()) {
            if (account.name.equals(name)) {
                return Futures.immediateFuture(account);
            }
        }
        return Futures.immediateFuture(null);
    }

    @Override
    public void addListener(AccountListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(AccountListener listener) {
        listeners.remove(listener);
    }

    @Override
    public ListenableFuture loadForced(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture loadCached(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }
}
