/*
 * Builds a new ChimeRefreshTask on each get call from a refresh handler, a coroutine context and
 * an account helper pulled from the three injected providers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChimeRefreshTaskFactory implements Provider3 {
    private final Provider4 refreshHandlerProvider;
    private final Provider4 dispatcherProvider;
    private final Provider4 accountHelperProvider;

    public ChimeRefreshTaskFactory(Provider4 refreshHandlerProvider, Provider4 dispatcherProvider2, Provider4 accountHelperProvider2) {
        this.refreshHandlerProvider = refreshHandlerProvider;
        this.dispatcherProvider = dispatcherProvider2;
        this.accountHelperProvider = accountHelperProvider2;
    }

    @Override
    public final ChimeRefreshTask get() {
        // Each provider field is declared as Provider4 but is cast here to a concrete provider
        // class, so any other implementation fails with ClassCastException.
        RefreshHandlerImpl refreshHandler = ((ChimeRefreshHandlerProvider) this.refreshHandlerProvider).get();
        CoroutineContext dispatcher = ((CoroutineDispatcherProvider) this.dispatcherProvider).get();
        GnpContextHolder accountHelper = ((GnpContextHolderProvider) this.accountHelperProvider).get();
        return new ChimeRefreshTask(refreshHandler, dispatcher, accountHelper);
    }
}
