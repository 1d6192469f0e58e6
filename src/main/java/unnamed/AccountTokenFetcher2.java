/*
 * Suspend-style lookup keyed by an Android Account, with its result delivered through a Kotlin
 * Continuation.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountTokenFetcher2 {
    Object fetchToken(Account account, Continuation continuation);
}
