// Split out of ServiceProvider3 (a merged provider class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new RegistrationHandler on each get call from eleven injected providers, reading each
 * provider once per call. Five are cast to concrete provider classes and read through their typed
 * methods; the other six are read through the generic get, with a cast on the result. The provider
 * field names do not describe what they supply, so the mapping from provider to handler argument
 * exists only in the body of get.
 */
public final class RegistrationHandlerProvider implements Provider {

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
     * Providers are stored by parameter name only, so swapping two at the call site still compiles
     * and is only caught by the casts in get.
     */
    public RegistrationHandlerProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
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
        // Builds the registration handler; the context comes from scopeProvider and the
        // executor from sessionProvider.
            Provider2 loggerClockProvider = this.loggerClockProvider;
            Provider2 dispatcherProvider = this.dispatcherProvider;
            // A provider that supplies the right value but has another class fails this cast at
            // runtime, since firmwareStoreProvider must be a ViewAnchorFactory and
            // dispatcherProvider a ManagerProvider2.
            ViewAnchorHolder intentLauncher = ((ViewAnchorFactory) this.firmwareStoreProvider).get();
            Manager spotDeviceManager = ((ManagerProvider2) dispatcherProvider).get();
            // loggerClockProvider supplies the account store, and netProvider supplies the
            // component state source that the handler keeps as componentStateSource.
            AccountStore accountStore = (AccountStore) loggerClockProvider.get();
            DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.deviceRepositoryProvider.get();
            ComponentStateSource canonicDeviceRepository = (ComponentStateSource) this.netProvider.get();
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.accuracySourceProvider.get();
            Provider2 sessionProvider = this.sessionProvider;
            Provider2 scopeProvider = this.scopeProvider;
            // managerProvider's value becomes the handler's accountDataStore, and clockProvider
            // below supplies the BackgroundScheduler rather than a clock.
            AccountDataStoreSource authManager = ((AuthManagerProvider) this.managerProvider).get();
            Context context = ((ContextProvider2) scopeProvider).provide();
            Executor executor = (Executor) sessionProvider.get();
            BackgroundScheduler scheduler = (BackgroundScheduler) this.clockProvider.get();
            LocalizedStrings localizedStrings = ((LocalizedStringsProvider) this.canonicRepositoryProvider).get();
            // Arguments are passed by position in RegistrationHandler's parameter order; nothing
            // is cached, so each get call makes a separate handler.
            RegistrationHandler registrationHandler = new RegistrationHandler(intentLauncher, spotDeviceManager, accountStore, deviceStateRepository, canonicDeviceRepository, analyticsLogger, authManager, context, executor, scheduler, localizedStrings);
            return registrationHandler;
    }
}
