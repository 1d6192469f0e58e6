// Written from its caller ChimeSyncHelperProvider (SwitchProvider's case 13): the notifications SDK's sync helper, built
// from the failure logger, the syncer, the account registry and the coroutine context. No member of it is called in the
// tree, so it holds what it is built from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChimeSyncHelper {
    public final FailureLogger2 failureLogger;
    public final ChimeSyncer syncer;
    public final AccountRegistry accountRegistry;
    public final CoroutineContext coroutineContext;

    public ChimeSyncHelper(FailureLogger2 failureLogger, ChimeSyncer syncer, AccountRegistry accountRegistry,
            CoroutineContext coroutineContext) {
        this.failureLogger = failureLogger;
        this.syncer = syncer;
        this.accountRegistry = accountRegistry;
        this.coroutineContext = coroutineContext;
    }
}
