// Written from its caller AccountLoaderCallback (absent from the tree): hears the device accounts a DeviceAccountsLoader loaded.
package unnamed;

import android.accounts.Account;

public interface AccountsListener {
    void setAccounts(Account[] accounts);
}
