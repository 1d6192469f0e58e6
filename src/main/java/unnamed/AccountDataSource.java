package unnamed;

import android.accounts.Account;

/**
 * Suspending fetch of data for one account.
 */
public interface AccountDataSource {
    Object fetchAccountData(Account account, Continuation2 continuation);
}
