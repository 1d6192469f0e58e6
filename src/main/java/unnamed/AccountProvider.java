/*
 * Supplies an Android Account through a single getter method.
 */
package unnamed;

import android.accounts.Account;

public interface AccountProvider {
    Account getAccount();
}
