package unnamed;

import android.accounts.Account;

public interface AccountStore {
    void addListener(DeviceListener listener);
    void removeAccount(Account account);
    void clearAccounts();
    boolean hasAccount(Account account);
    Account getSelectedAccount();
    void setSelectedAccount(Account account);
    boolean hasAccounts();
    void setLastSyncTime(Account account, long time);
    long getLastSyncTime(Account account);
    void removeListener(DeviceListener listener);

    /**
     * The store's value that CompositeResultStore's source flow reads on each change (CompositeResultFlowLazy): the
     * selected account, as its twin StreamRepository reads it.
     */
    default Object getFlow() {
        return getSelectedAccount();
    }
}
