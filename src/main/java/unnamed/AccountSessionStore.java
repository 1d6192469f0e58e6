package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

/**
 * Owner of the per-account session load and clear that SuspendTask2 cases 18 and 19 run. The
 * bodies of these suspend methods are absent from the sources, so they are declared here with the
 * signatures the tasks call (each returns its result or COROUTINE_SUSPENDED).
 */
public abstract class AccountSessionStore {
    public abstract Object loadSession(Account account, Continuation continuation);

    public abstract Object clearSession(Account account, Continuation continuation);

    /** The save whose frame is SuspendLContinuation (it resumes saveSession(null, frame)); no caller is in the sources. */
    public abstract Object saveSession(Object session, Continuation continuation);
}
