/*
 * Suspend-style lookup that returns its result or the coroutine suspension marker.
 */
package unnamed;

import android.accounts.Account;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface AccountListSource {
    Object listItems(Account account, List delta, Continuation cont);
}
