/*
 * Suspending callback run for one removed account, taking a coroutine continuation.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountRemovalHandler {
    Object handle(Account account, Continuation continuation);
}
