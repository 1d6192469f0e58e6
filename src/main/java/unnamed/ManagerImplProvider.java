// Split out of ServiceProvider3 (a merged provider class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new ManagerImpl on each get() from eleven stored providers. Each provider is read once
 * per call, and its result is cast to the type of the constructor parameter it feeds. The field
 * names do not say what a provider yields: the casts in get() decide each provider's role. Two
 * providers are not called through get(); they are cast to AccountHolder and
 * ScopedOptionalProvider and asked for their optional values.
 */
public final class ManagerImplProvider implements Provider {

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
     * Only stores the providers. None is called here, so nothing is built until get() runs.
     */
    public ManagerImplProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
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
        // Builds the manager; the form factor is fixed to MOBILE rather than taken from a
        // provider.
            ComponentStateSource canonicDeviceRepository = (ComponentStateSource) this.canonicRepositoryProvider.get();
            // The provider stored as loggerClockProvider supplies the BluetoothSettings argument.
            // Likewise, sessionProvider supplies the controller, managerProvider the owner-key
            // handler and deviceRepositoryProvider the registration session.
            BluetoothSettings bluetoothSettings = (BluetoothSettings) this.loggerClockProvider.get();
            SpotStateSource spotStateSource = (SpotStateSource) this.firmwareStoreProvider.get();
            SpotDeviceController spotDeviceController = (SpotDeviceController) this.sessionProvider.get();
            OwnerKeyHandler ownerKeyHandler = (OwnerKeyHandler) this.managerProvider.get();
            RegistrationSession registrationSession = (RegistrationSession) this.deviceRepositoryProvider.get();
            // The local names are also crossed: previousSessionProvider holds dispatcherProvider,
            // which yields the DeviceDetailsSource, and accountHolderProvider holds
            // accuracySourceProvider.
            Provider2 previousSessionProvider = this.dispatcherProvider;
            Provider2 accountHolderProvider = this.accuracySourceProvider;
            // Both optionals are passed through as provided, present or absent.
            Optional2 optional = ((AccountHolder) this.scopeProvider).provide();
            // accuracySourceProvider must be a ScopedOptionalProvider. Its optional becomes the
            // manager's second optional.
            Optional2 optional2 = ((ScopedOptionalProvider) accountHolderProvider).get();
            DeviceDetailsSource deviceDetailsSource = (DeviceDetailsSource) previousSessionProvider.get();
            // netProvider yields the LbrSource.
            LbrSource lbrSource = (LbrSource) this.netProvider.get();
            Provider2 connectivityUtilsProvider = this.clockProvider;
            FormFactor formFactor = FormFactor.MOBILE;
            // The ConnectivityUtils comes from the provider stored as clockProvider. The manager
            // later observes connectivity through it.
            ConnectivityUtils connectivityUtils = (ConnectivityUtils) connectivityUtilsProvider.get();
            // The arguments follow ManagerImpl's constructor order, so the scope optional lands in
            // firstOptional. Each call returns a separate manager with its own mediator.
            return new ManagerImpl(canonicDeviceRepository, bluetoothSettings, spotStateSource, spotDeviceController, ownerKeyHandler, registrationSession, optional, optional2, deviceDetailsSource, lbrSource, formFactor, connectivityUtils);

    }
}
