/*
 * Declares a suspending callback that takes an Android account and produces an
 * AskForLocationStore.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountAction {
   Object onAccount(Account account, Continuation<? super AskForLocationStore> continuation);
}
