// Written from its caller (AccountActionCoroutine case 3): the notifications' account manager that marks an account and
// then finalizes it, both under its mutex. What marking and finalizing change is not shown in the tree (bodies absent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class AccountManager2 {
    /** A value case 3 reads, and drops, before marking; not shown in the tree. */
    public static final int defaultValue = 0;

    public final Mutex mutex;

    public AccountManager2(Mutex mutex) {
        this.mutex = mutex;
    }

    public final void markAccount(AccountTarget account, boolean marked) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspends; returns the suspension marker while it runs. */
    public static Object finalizeAccount(AccountManager2 manager, AccountTarget account, boolean flag, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
