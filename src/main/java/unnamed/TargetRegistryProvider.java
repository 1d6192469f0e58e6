// Split out of ServiceProvider3 (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a NotificationTargetRegistry from eleven injected providers; which dependency each field
 * supplies is fixed by its cast in get(), not by its name, e.g. sessionProvider yields the
 * AccountProfileLoader and clockProvider the FailureLogger2.
 */
public final class TargetRegistryProvider implements Provider {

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
     * All eleven parameters share the type Provider2, so a caller that passes them in the wrong
     * order still compiles and only fails in get(), with a ClassCastException or a wrong
     * dependency.
     */
    public TargetRegistryProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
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
        // Builds the target registry; the optional is read straight from a ContextProvider
        // instance.
            ClientIdProvider clientIdProvider = (ClientIdProvider) this.accuracySourceProvider.get();
            TargetProvider targetProvider = (TargetProvider) this.managerProvider.get();
            RegistrationService registrationService = (RegistrationService) this.firmwareStoreProvider.get();
            AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.sessionProvider.get();
            ProfileSource profileSource = (ProfileSource) this.canonicRepositoryProvider.get();
            FailureLogger2 failureLogger = (FailureLogger2) this.clockProvider.get();
            // Unlike the others, this provider is not called: it must be an InstanceProvider whose
            // instance field is taken as is, so any other Provider2 here throws
            // ClassCastException.
            Optional2 optional = (Optional2) ((InstanceProvider) this.dispatcherProvider).instance;
            Provider2 scopeProvider = this.scopeProvider;
            // deviceRepositoryProvider, netProvider and loggerClockProvider are likewise cast to
            // concrete provider classes for their typed provide() or get(), so each must be of
            // that class.
            Context context = ((ContextProvider2) this.deviceRepositoryProvider).provide();
            GnpSdkStore gnpSdkStore = (GnpSdkStore) scopeProvider.get();
            Provider2 loggerClockProvider = this.loggerClockProvider;
            AccountHelper2 accountHelper = ((GnpStateProvider) this.netProvider).get();
            CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) loggerClockProvider).get();
            // The arguments follow the NotificationTargetRegistry constructor order, not the field
            // order; the local scopeProvider and loggerClockProvider copies only feed the
            // gnpSdkStore and coroutineContext lookups.
            NotificationTargetRegistry targetRegistry = new NotificationTargetRegistry(clientIdProvider, targetProvider, registrationService, accountProfileLoader, profileSource, failureLogger, optional, context, gnpSdkStore, accountHelper, coroutineContext);
            return targetRegistry;
    }
}
