// Split out of ServiceProvider3 (a merged provider class; case 3)
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds the client repository; two arguments are read directly from ContextProvider
 * instances instead of calling get.
 */
public final class ClientRepositoryProvider implements Provider {

    /**
     * Field names do not match what each provider yields: clockProvider gives the
     * RegistrationSession, firmwareStoreProvider the SavedStateHandle, sessionProvider the
     * RetainedLifecycle, dispatcherProvider the CoroutineScope, netProvider the
     * CoroutineDispatcher, scopeProvider the DeviceRepository and loggerClockProvider the
     * converter. The casts in get are the guide.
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
     * Parameters come in a different order from the fields, so a caller must follow this
     * signature, firmware store first and logger clock last. Swapping two providers of the same
     * Provider2 type compiles and only fails as a ClassCastException in get.
     */
    public ClientRepositoryProvider(Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 deviceRepositoryProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 loggerClockProvider) {
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.managerProvider = managerProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.netProvider = netProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.scopeProvider = scopeProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    @Override
    public final Object get() {
        Provider2 clockProvider = this.clockProvider;
        // Both of these providers are read through their held instance, so they must be
        // InstanceProvider objects holding a RetainedLifecycle and a SavedStateHandle.
        Object argumentInstance = ((InstanceProvider) this.sessionProvider).instance;
        androidx.lifecycle.SavedStateHandle argumentStore = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.firmwareStoreProvider).instance;
        RetainedLifecycle argumentAccessor = (RetainedLifecycle) argumentInstance;
        RegistrationSession registrationSession = (RegistrationSession) clockProvider.get();
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.deviceRepositoryProvider.get();
        RenameDeviceHandler renameDeviceHandler = (RenameDeviceHandler) this.managerProvider.get();
        ComponentStateSource canonicDeviceRepository = (ComponentStateSource) this.canonicRepositoryProvider.get();
        Provider2 scopeProvider = this.scopeProvider;
        Provider2 accuracySourceProvider = this.accuracySourceProvider;
        Provider2 netProvider = this.netProvider;
        // These providers must be specific provider classes whose typed provide or get is called;
        // any other Provider2 here fails the cast.
        CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.dispatcherProvider).provide();
        CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) netProvider).get();
        Optional2 optional = ((ScopedOptionalProvider) accuracySourceProvider).get();
        DeviceRepository deviceRepository = (DeviceRepository) scopeProvider.get();
        ConvertLbrDeviceInfoToLbrUiModel converter = ((LbrUiModelProvider) this.loggerClockProvider).get();
        // The delegate takes the eleven values in this order, store and lifecycle first. Each get
        // builds a new one and keeps no value.
        SpotDeviceDetailsViewModelDelegate clientRepository = new SpotDeviceDetailsViewModelDelegate(argumentStore, argumentAccessor, registrationSession, deviceStateRepository, renameDeviceHandler, canonicDeviceRepository, coroutineScope, coroutineContext, optional, deviceRepository, converter);
        return clientRepository;
    }
}
