/*
 * Suspending contract that fetches the devices for one Android account.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountFetcher {
    Object fetchDevices(Account account, Continuation composableFunction0);
}
