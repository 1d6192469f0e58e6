// Written from its callers (absent from the tree; AccountStore has no implementation): the app's store of the accounts it
// has been given, the selected one (setSelectedAccount gives and selects; AccountSelectionPresenter, AccountDeepLinkFunction),
// each account's last sync time, and the listeners told when the selection changes (CurrentAccountSource, AccountSyncManager).
// The store keeps them in memory.
package unnamed;

import android.accounts.Account;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AccountStoreImpl implements AccountStore, AccountProvider {
    private final Set<DeviceListener> listeners = new CopyOnWriteArraySet<>();
    private final Set<Account> accounts = new LinkedHashSet<>();
    private final Map<Account, Long> lastSyncTimes = new HashMap<>();
    private Account selectedAccount;

    @Override
    public void addListener(DeviceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(DeviceListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeAccount(Account account) {
        boolean unselected;
        synchronized (this) {
            accounts.remove(account);
            lastSyncTimes.remove(account);
            unselected = Objects.equals(selectedAccount, account);
            if (unselected) {
                selectedAccount = null;
            }
        }
        if (unselected) {
            notifyListeners();
        }
    }

    @Override
    public void clearAccounts() {
        boolean unselected;
        synchronized (this) {
            accounts.clear();
            lastSyncTimes.clear();
            unselected = selectedAccount != null;
            selectedAccount = null;
        }
        if (unselected) {
            notifyListeners();
        }
    }

    @Override
    public synchronized boolean hasAccount(Account account) {
        return accounts.contains(account);
    }

    @Override
    public synchronized boolean hasAccounts() {
        return !accounts.isEmpty();
    }

    @Override
    public synchronized Account getSelectedAccount() {
        return selectedAccount;
    }

    /** The account to use: the selected one (ActivityGraphComponent's feedback client reads the store as an AccountProvider). */
    @Override
    public Account getAccount() {
        return getSelectedAccount();
    }

    @Override
    public void setSelectedAccount(Account account) {
        synchronized (this) {
            if (Objects.equals(selectedAccount, account)) {
                return;
            }
            if (account != null) {
                accounts.add(account);
            }
            selectedAccount = account;
        }
        notifyListeners();
    }

    @Override
    public synchronized void setLastSyncTime(Account account, long time) {
        lastSyncTimes.put(account, time);
    }

    @Override
    public synchronized long getLastSyncTime(Account account) {
        Long time = lastSyncTimes.get(account);
        return time == null ? 0L : time;
    }

    private void notifyListeners() {
        for (DeviceListener listener : listeners) {
            listener.onResult();
        }
    }
}
