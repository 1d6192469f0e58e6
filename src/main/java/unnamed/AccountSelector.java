/*
 * Coroutine-based storage for the selected account. The constructor builds a scope over the given
 * executor and wraps the main executor as a dispatcher. It also starts an async
 * SelectedAccountPrefsTask at once and keeps it as restoreJob. Loads and saves each launch, in
 * that scope, a task that is given this selector.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSelector implements AccountStorage {
    public final AccountMenuLogger logger;
    public final AccountsProvider accountStore;
    private final CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.Deferred restoreJob;

    public AccountSelector(Context context, ExecutorService executor, AccountMenuLogger logger, AccountsProvider accountStore) {
        this.logger = logger;
        this.accountStore = accountStore;
        // A fresh ScopeJob and an ExecutorDispatcher over executor are combined into the scope
        // that every task here runs in.
        this.scope = xit.ab(xdi.k(new ScopeJob(null), new ExecutorDispatcher(executor)));
        Executor mainExecutor = PermissionUtil.getMainExecutor(context);
        dispatcher = CoroutineAwaiter.asDispatcher(mainExecutor);
        // CoroutineStart.DEFAULT schedules the preferences task right away, before any load or
        // save is requested.
        restoreJob = BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedAccountPrefsTask(context, null));
    }

    @Override
    public final void loadSelectedAccount(Function onComplete) {
        // Returns immediately; onComplete is handed to the launched restore task.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedAccountRestoreTask(this, onComplete, null));
    }

    @Override
    public final void saveSelectedAccount(Account3 account) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedAccountSaveTask(this, account, null));
    }

    /** Selects a device account (AccountSelectorCallback, for each account a loaded list holds); not in the tree. */
    public final void select(android.accounts.Account account) {
        throw new UnsupportedOperationException("body absent");
    }
}
