// Split out of ServiceProvider3 (a merged provider class; default case). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new CuiObserver on each get() call from the eleven stored providers, so nothing is
 * cached here and every caller gets its own observer.
 */
public final class CuiObserverProvider implements Provider {

    private final Provider2 sessionProvider;
    private final Provider2 clockProvider;
    private final Provider2 netProvider;
    private final Provider2 managerProvider;
    private final Provider2 deviceRepositoryProvider;
    private final Provider2 firmwareStoreProvider;
    private final Provider2 canonicRepositoryProvider;
    private final Provider2 loggerClockProvider;
    private final Provider2 accuracySourceProvider;
    private final Provider2 scopeProvider;
    private final Provider2 dispatcherProvider;

    /**
     * Each provider is only stored; none is called while the object is built, so construction
     * never resolves a dependency.
     */
    public CuiObserverProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
        this.managerProvider = managerProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Any switch id other than 0 through 9 builds the observer, so an out-of-range id does
        // not fail.
            Provider2 dispatcherProvider = this.dispatcherProvider;
            Provider2 accuracySourceProvider = this.accuracySourceProvider;
            // The casts, not the field names, decide what each provider must supply:
            // firmwareStoreProvider must yield a CuiControllerFactory and deviceRepositoryProvider
            // a CuiConfig, or get() throws ClassCastException.
            CuiControllerFactory account = (CuiControllerFactory) this.firmwareStoreProvider.get();
            // accuracySourceProvider is not called through get(); the provider object itself is
            // cast to ContextProvider2, so it must be that type.
            Context context = ((ContextProvider2) accuracySourceProvider).provide();
            Executor executor = (Executor) dispatcherProvider.get();
            Provider2 managerProvider = this.managerProvider;
            Provider2 scopeProvider = this.scopeProvider;
            CuiConfig cuiPolicy = (CuiConfig) this.deviceRepositoryProvider.get();
            // scopeProvider is not called here; it goes through LazyProviders.lazy, and the result
            // is passed on as a Provider2.
            LazyValue lazyValue = LazyProviders.lazy(scopeProvider);
            CuiRegistry cuiRegistrySource = (CuiRegistry) managerProvider.get();
            PeopleKitHolderController textField = (PeopleKitHolderController) this.canonicRepositoryProvider.get();
            Provider2 netProvider = this.netProvider;
            Provider2 clockProvider = this.clockProvider;
            Provider2 loggerClockProvider = this.loggerClockProvider;
            Provider2 sessionProvider = this.sessionProvider;
            // The session, logger clock, clock and net providers are handed over without being
            // called, so the observer decides when to read them; several arguments share the type
            // Provider2, so swapping two still compiles but wires the wrong values.
            CuiObserver cuiObserver = new CuiObserver(account, context, executor, cuiPolicy, sessionProvider, (Provider2) lazyValue, cuiRegistrySource, textField, loggerClockProvider, clockProvider, netProvider);
            return cuiObserver;
    }
}
