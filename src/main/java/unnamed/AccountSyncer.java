// Written from its caller LinkShareStartTask (SuspendTaskRunner case 3): syncs an account (a suspend call; the flag is true
// there) before the link share starts. Its implementation is not in the tree.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountSyncer {
    Object syncAccount(Account account, boolean force, Continuation continuation);
}
