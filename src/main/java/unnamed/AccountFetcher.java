package unnamed;

import android.accounts.Account;

/**
 * Fetches devices for one account as a suspend call; the second argument is the continuation.
 */
public interface AccountFetcher {
    Object fetchDevices(Account account, ComposableFunction0 composableFunction0);
}
