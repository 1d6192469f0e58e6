// Split out of ServiceProvider3 (a merged provider class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get resolves eleven providers and builds a new SpotClockOffsetUpdaterImpl; nothing is
 * cached.
 */
public final class ClockOffsetUpdaterProvider implements Provider {

    /**
     * Field names do not match what the code takes from them: sessionProvider gives a
     * PositionSnapshot, clockProvider a DeviceAccountController, and accuracySourceProvider a
     * PopulousDataMapper.
     */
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
     * Arguments are stored in the order given, one per field.
     */
    public ClockOffsetUpdaterProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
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
        // Builds the clock offset updater; the scope and dispatcher are resolved last, right
        // before construction.
            Provider2 deviceRepositoryProvider = this.deviceRepositoryProvider;
            Provider2 managerProvider = this.managerProvider;
            Provider2 netProvider = this.netProvider;
            Provider2 clockProvider = this.clockProvider;
            // Five providers must be particular classes, since their typed get or provide is
            // called after a cast: sessionProvider, netProvider, managerProvider, scopeProvider
            // and dispatcherProvider; any other class throws ClassCastException before the updater
            // is built.
            PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.sessionProvider).get();
            // The value from clockProvider is cast to DeviceAccountController, not to Clock; the
            // Clock comes from loggerClockProvider.
            DeviceAccountController account = (DeviceAccountController) clockProvider.get();
            ConnectionManager connectionManager = ((ConnectionRequestProvider) netProvider).get();
            Manager manager = ((ManagerProvider2) managerProvider).get();
            DeviceRepository deviceRepository = (DeviceRepository) deviceRepositoryProvider.get();
            // These three results come from plain get calls cast to their types, so the providers
            // behind them may be of any class that yields those types.
            FirmwareCapabilitiesStore firmwareCapabilitiesStore = (FirmwareCapabilitiesStore) this.firmwareStoreProvider.get();
            ComponentStateSource canonicDeviceRepository = (ComponentStateSource) this.canonicRepositoryProvider.get();
            Clock loggerClock = (Clock) this.loggerClockProvider.get();
            Provider2 dispatcherProvider = this.dispatcherProvider;
            Provider2 scopeProvider = this.scopeProvider;
            // The accuracy source is resolved before the scope and dispatcher, after every other
            // dependency.
            PopulousDataMapper accuracySnapshot = (PopulousDataMapper) this.accuracySourceProvider.get();
            CoroutineScope coroutineScope = ((CoroutineScopeProvider) scopeProvider).provide();
            CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) dispatcherProvider).get();
            // Argument positions must match the SpotClockOffsetUpdaterImpl constructor: the
            // accuracy snapshot sits between the logger clock and the coroutine scope.
            return new SpotClockOffsetUpdaterImpl(positionSnapshot, account, connectionManager, manager, deviceRepository, firmwareCapabilitiesStore, canonicDeviceRepository, loggerClock, accuracySnapshot, coroutineScope, coroutineContext);

    }
}
