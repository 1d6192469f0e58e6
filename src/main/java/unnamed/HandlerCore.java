// Written from its callers (absent from the tree): the object ServiceProvider3 case 9 builds from the context, nine of its
// providers and the coroutine dispatcher. No caller calls a member of it, so it keeps its arguments.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerCore {
    public final Context context;
    public final Provider2 netProvider;
    public final Provider2 loggerClockProvider;
    public final Provider2 accuracySourceProvider;
    public final Provider2 managerProvider;
    public final Provider2 firmwareStoreProvider;
    public final Provider2 scopeProvider;
    public final Provider2 canonicRepositoryProvider;
    public final Provider2 sessionProvider;
    public final Provider2 dispatcherProvider;
    public final CoroutineDispatcher coroutineContext;

    public HandlerCore(Context context, Provider2 netProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 firmwareStoreProvider, Provider2 scopeProvider, Provider2 canonicRepositoryProvider, Provider2 sessionProvider, Provider2 dispatcherProvider, CoroutineDispatcher coroutineContext) {
        this.context = context;
        this.netProvider = netProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.scopeProvider = scopeProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.coroutineContext = coroutineContext;
    }
}
