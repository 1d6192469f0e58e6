// Split out of ServiceProvider3 (a merged provider class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new SpotDeviceFirmwareAndCapabilitiesUpdaterImpl on every get(), resolving each of its
 * eleven dependencies from the providers passed in.
 */
public final class FirmwareCapabilitiesUpdaterProvider implements Provider {

    /**
     * Several names do not match what get() reads through them. loggerClockProvider gives the
     * bonded device helper, sessionProvider the position snapshot and clockProvider the beacon
     * state reader factory. netProvider gives the GATT connection runner.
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
     * The constructor stores each argument in the field of the same name. The argument order alone
     * decides which provider fills which role, so callers must pass them exactly in this order.
     */
    public FirmwareCapabilitiesUpdaterProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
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
        // Builds the firmware and capabilities updater; here the device repository comes from
        // accuracySourceProvider and the registration session from deviceRepositoryProvider.
            Provider2 accuracySourceProvider = this.accuracySourceProvider;
            Provider2 managerProvider = this.managerProvider;
            Provider2 netProvider = this.netProvider;
            Provider2 clockProvider = this.clockProvider;
            Provider2 sessionProvider = this.sessionProvider;
            // Four providers are cast to their concrete provider types, and the dispatcher
            // provider at the end is cast too, so their typed get or provide can be called.
            // Binding any other Provider2 implementation in those slots throws a
            // ClassCastException before the updater is built.
            BondedDeviceHelper bondedDeviceHelper = ((BondedDeviceHelperProvider) this.loggerClockProvider).get();
            PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) sessionProvider).get();
            BeaconStateReaderFactory account = (BeaconStateReaderFactory) clockProvider.get();
            GattConnectionRunner connectionManager = (GattConnectionRunner) netProvider.get();
            Manager manager = ((ManagerProvider2) managerProvider).get();
            DeviceRepository deviceRepository = (DeviceRepository) accuracySourceProvider.get();
            FirmwareCapabilitiesStore firmwareCapabilitiesStore = (FirmwareCapabilitiesStore) this.firmwareStoreProvider.get();
            FhnSpecVersionStore canonicDeviceRepository = (FhnSpecVersionStore) this.canonicRepositoryProvider.get();
            RegistrationSession registrationSession = (RegistrationSession) this.deviceRepositoryProvider.get();
            Provider2 coroutineContextSourceProvider = this.dispatcherProvider;
            // The scope is obtained through provide() rather than get(). The dispatcher is read
            // through a local alias of dispatcherProvider.
            CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.scopeProvider).provide();
            CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) coroutineContextSourceProvider).get();
            // Arguments are passed in the updater constructor's order, which differs from both the
            // field order and the read order above. Each call creates a distinct updater instance.
            // Whether the dependencies are shared depends on what the underlying providers return.
            return new SpotDeviceFirmwareAndCapabilitiesUpdaterImpl(bondedDeviceHelper, positionSnapshot, account, connectionManager, manager, deviceRepository, firmwareCapabilitiesStore, canonicDeviceRepository, registrationSession, coroutineScope, coroutineContext);

    }
}
