// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): gives the store of an account that the
// account's session is built with.
package unnamed;

import android.accounts.Account;

public interface AccountStoreProvider {
    Object getStore(Account account);
}
