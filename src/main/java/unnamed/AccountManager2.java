// Written from its caller (AccountActionCoroutine case 3): the notifications' account manager that marks an account and
// then finalizes it, both under its mutex. What marking and finalizing change is not shown in the tree (bodies absent).
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AccountManager2 {
    /** A value case 3 reads, and drops, before marking; not shown in the tree. */
    public static final int defaultValue = 0;

    public final Mutex mutex;

    public AccountRegistrationRepository repository;
    public TaskDataStore taskDataStore;
    public AccountManagerHelper accountHelper;
    public AccountRegistry accountRegistry;
    public FailureLogger2 failureLogger;
    public Set set;
    public AccountManagerHelper managerHelper;
    public CoroutineScope coroutineScope;

    public AccountManager2(Mutex mutex) {
        this.mutex = mutex;
    }

    /** The injected form (AccountManager2Provider); the manager keeps its own mutex, unlocked at first. */
    public AccountManager2(AccountRegistrationRepository repository, TaskDataStore taskDataStore, AccountManagerHelper accountHelper,
            AccountRegistry accountRegistry, FailureLogger2 failureLogger, Set set, AccountManagerHelper managerHelper,
            CoroutineScope coroutineScope) {
        this(MutexKt.Mutex(false));
        this.repository = repository;
        this.taskDataStore = taskDataStore;
        this.accountHelper = accountHelper;
        this.accountRegistry = accountRegistry;
        this.failureLogger = failureLogger;
        this.set = set;
        this.managerHelper = managerHelper;
        this.coroutineScope = coroutineScope;
    }

    public final void markAccount(AccountTarget account, boolean marked) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspends; returns the suspension marker while it runs. */
    public static Object finalizeAccount(AccountManager2 manager, AccountTarget account, boolean flag, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
