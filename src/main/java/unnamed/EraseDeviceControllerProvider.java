// Split out of ServiceProvider3 (a merged provider class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new EraseDeviceController on each get() by drawing one value from each of eleven
 * injected providers and passing them in order to the controller's eleven-argument constructor.
 * Only the provider references set in the constructor are kept between calls. Several providers
 * are cast to concrete provider types before use, so a provider of another type makes get() fail
 * with a ClassCastException.
 */
public final class EraseDeviceControllerProvider implements Provider {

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
     * Stores the eleven providers as given and fetches nothing yet, so a null provider only fails
     * once get() reaches it.
     */
    public EraseDeviceControllerProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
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
        // Builds the erase controller with two separate executors taken from different
        // providers, so their order in the constructor call matters.
            Provider2 scopeProvider = this.scopeProvider;
            // The diagnostics source comes from the provider held as clockProvider; a field's name
            // does not tell what it yields, so follow the casts when rewiring.
            DiagnosticsSource diagnosticsSource = ((DiagnosticsSourceProvider) this.clockProvider).get();
            DeviceStateRepository deviceStateRepository = (DeviceStateRepository) scopeProvider.get();
            Provider2 managerProvider = this.managerProvider;
            Provider2 firmwareStoreProvider = this.firmwareStoreProvider;
            Provider2 netProvider = this.netProvider;
            // The timer is taken through a(), not get(), on the provider held as
            // deviceRepositoryProvider.
            Timer timer = ((ComponentDataSourceProvider) this.deviceRepositoryProvider).a();
            Manager spotDeviceManager = ((ManagerProvider2) netProvider).get();
            ViewAnchorHolder viewAnchorHolder = ((ViewAnchorFactory) firmwareStoreProvider).get();
            ComponentStateSource canonicDeviceRepository = (ComponentStateSource) managerProvider.get();
            Provider2 dispatcherProvider = this.dispatcherProvider;
            PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.sessionProvider).get();
            AuthManager authManager = (AuthManager) dispatcherProvider.get();
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.accuracySourceProvider.get();
            // loggerClockProvider supplies the controller's first executor and
            // canonicRepositoryProvider its second; swapping these two lines swaps the
            // controller's executor and secondExecutor fields.
            Executor executor = (Executor) this.loggerClockProvider.get();
            Executor executor1 = (Executor) this.canonicRepositoryProvider.get();
            // The value from managerProvider goes into the controller's componentStateSource
            // field, and the one from sessionProvider into positionSnapshot.
            EraseDeviceController eraseDeviceController = new EraseDeviceController(diagnosticsSource, deviceStateRepository, timer, spotDeviceManager, viewAnchorHolder, canonicDeviceRepository, positionSnapshot, authManager, analyticsLogger, executor, executor1);
            return eraseDeviceController;
    }
}
