package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Generated provider that builds one of ten object graphs chosen by switchId; which field holds
 * which dependency differs per case, so field names do not describe their contents.
 */
public final class ServiceProvider3 implements Provider {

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

    private final int switchId;

    public ServiceProvider3(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider, int i) {
        this.switchId = i;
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

    /**
     * The overloads differ only in parameter order and an unused trailing array used to tell them
     * apart; every one stores the same eleven providers and the switch id.
     */
    public ServiceProvider3(Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 accuracySourceProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 clockProvider, int i, byte[] bytes) {
        this.switchId = i;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.sessionProvider = sessionProvider;
        this.managerProvider = managerProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.netProvider = netProvider;
        this.clockProvider = clockProvider;
    }

    public ServiceProvider3(Provider2 loggerClockProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 accuracySourceProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 dispatcherProvider, int i, char[] chars) {
        this.switchId = i;
        this.loggerClockProvider = loggerClockProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
        this.managerProvider = managerProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public ServiceProvider3(Provider2 accuracySourceProvider, Provider2 sessionProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 clockProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 managerProvider, Provider2 netProvider, Provider2 dispatcherProvider, Provider2 loggerClockProvider, int i, float[] chars) {
        this.switchId = i;
        this.accuracySourceProvider = accuracySourceProvider;
        this.sessionProvider = sessionProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.clockProvider = clockProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.managerProvider = managerProvider;
        this.netProvider = netProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    public ServiceProvider3(Provider2 clockProvider, Provider2 scopeProvider, Provider2 deviceRepositoryProvider, Provider2 netProvider, Provider2 firmwareStoreProvider, Provider2 managerProvider, Provider2 sessionProvider, Provider2 dispatcherProvider, Provider2 accuracySourceProvider, Provider2 loggerClockProvider, Provider2 canonicRepositoryProvider, int i, int[] chars) {
        this.switchId = i;
        this.clockProvider = clockProvider;
        this.scopeProvider = scopeProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.netProvider = netProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.managerProvider = managerProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
    }

    public ServiceProvider3(Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 deviceRepositoryProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 loggerClockProvider, int i, short[] shorts) {
        this.switchId = i;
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

    public ServiceProvider3(Provider2 firmwareStoreProvider, Provider2 dispatcherProvider, Provider2 loggerClockProvider, Provider2 deviceRepositoryProvider, Provider2 netProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 scopeProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 canonicRepositoryProvider, int i, boolean[] booleans) {
        this.switchId = i;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.netProvider = netProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.scopeProvider = scopeProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
    }

    public ServiceProvider3(Provider2 scopeProvider, Provider2 clockProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 sessionProvider, Provider2 loggerClockProvider, int i, byte[][] bytes) {
        this.switchId = i;
        this.scopeProvider = scopeProvider;
        this.clockProvider = clockProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.netProvider = netProvider;
        this.sessionProvider = sessionProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    public ServiceProvider3(Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 canonicRepositoryProvider, Provider2 clockProvider, Provider2 dispatcherProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 netProvider, Provider2 loggerClockProvider, int i, char[][] chars) {
        this.switchId = i;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.sessionProvider = sessionProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.netProvider = netProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    public ServiceProvider3(Provider2 firmwareStoreProvider, Provider2 accuracySourceProvider, Provider2 dispatcherProvider, Provider2 deviceRepositoryProvider, Provider2 sessionProvider, Provider2 scopeProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 clockProvider, Provider2 netProvider, int i, int[][] ints) {
        this.switchId = i;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
        this.managerProvider = managerProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
    }

    public ServiceProvider3(Provider2 deviceRepositoryProvider, Provider2 netProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 firmwareStoreProvider, Provider2 scopeProvider, Provider2 canonicRepositoryProvider, Provider2 sessionProvider, Provider2 dispatcherProvider, Provider2 clockProvider, int i, short[][] shorts) {
        this.switchId = i;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.netProvider = netProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.scopeProvider = scopeProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each case casts fields to the types its own construction needs; wiring a provider into a
        // different slot breaks these casts at runtime with ClassCastException.
        switch (switchId) {
            // Builds the clock offset updater; the scope and dispatcher are resolved last, right
            // before construction.
            case 0: {
                Provider2 deviceRepositoryProvider = this.deviceRepositoryProvider;
                Provider2 managerProvider = this.managerProvider;
                Provider2 netProvider = this.netProvider;
                Provider2 clockProvider = this.clockProvider;
                PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.sessionProvider).get();
                Account2 account = ((AccountProvider) clockProvider).get();
                ConnectionManager connectionManager = ((ConnectionRequestProvider) netProvider).get();
                Manager manager = ((ManagerProvider2) managerProvider).get();
                DeviceRepository deviceRepository = (DeviceRepository) deviceRepositoryProvider.get();
                FirmwareCapabilitiesStore firmwareCapabilitiesStore = (FirmwareCapabilitiesStore) this.firmwareStoreProvider.get();
                CanonicDeviceRepository canonicDeviceRepository = (CanonicDeviceRepository) this.canonicRepositoryProvider.get();
                LoggerClock loggerClock = (LoggerClock) this.loggerClockProvider.get();
                Provider2 dispatcherProvider = this.dispatcherProvider;
                Provider2 scopeProvider = this.scopeProvider;
                AccuracySnapshot accuracySnapshot = ((AccuracyProvider) this.accuracySourceProvider).get();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) scopeProvider).provide();
                CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) dispatcherProvider).provide();
                return new SpotClockOffsetUpdaterImpl(positionSnapshot, account, connectionManager, manager, deviceRepository, firmwareCapabilitiesStore, canonicDeviceRepository, loggerClock, accuracySnapshot, coroutineScope, coroutineContext);

            }
            // Builds the manager; the form factor is fixed to MOBILE rather than taken from a
            // provider.
            case 1: {
                CanonicDeviceRepository canonicDeviceRepository = (CanonicDeviceRepository) this.canonicRepositoryProvider.get();
                BluetoothSettings bluetoothSettings = (BluetoothSettings) this.loggerClockProvider.get();
                SpotStateSource spotStateSource = (SpotStateSource) this.firmwareStoreProvider.get();
                SpotDeviceController spotDeviceController = (SpotDeviceController) this.sessionProvider.get();
                OwnerKeyHandler ownerKeyHandler = (OwnerKeyHandler) this.managerProvider.get();
                RegistrationSession registrationSession = (RegistrationSession) this.deviceRepositoryProvider.get();
                Provider2 previousSessionProvider = this.dispatcherProvider;
                Provider2 accountHolderProvider = this.accuracySourceProvider;
                // Both optionals are passed through as provided, present or absent.
                Optional2 optional = ((AccountHolder) this.scopeProvider).provide();
                Optional2 optional2 = ((ScopedOptionalProvider) accountHolderProvider).provide();
                DeviceDetailsSource deviceDetailsSource = (DeviceDetailsSource) previousSessionProvider.get();
                LbrSource lbrSource = (LbrSource) this.netProvider.get();
                Provider2 connectivityUtilsProvider = this.clockProvider;
                FormFactor formFactor = FormFactor.MOBILE;
                ConnectivityUtils connectivityUtils = (ConnectivityUtils) connectivityUtilsProvider.get();
                return new ManagerImpl(canonicDeviceRepository, bluetoothSettings, spotStateSource, spotDeviceController, ownerKeyHandler, registrationSession, optional, optional2, deviceDetailsSource, lbrSource, formFactor, connectivityUtils);

            }
            // Builds the firmware and capabilities updater; here the device repository comes from
            // accuracySourceProvider and the registration session from deviceRepositoryProvider.
            case 2: {
                Provider2 accuracySourceProvider = this.accuracySourceProvider;
                Provider2 managerProvider = this.managerProvider;
                Provider2 netProvider = this.netProvider;
                Provider2 clockProvider = this.clockProvider;
                Provider2 sessionProvider = this.sessionProvider;
                BondedDeviceHelper bondedDeviceHelper = ((BondedDeviceHelperProvider) this.loggerClockProvider).get();
                PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) sessionProvider).get();
                Account2 account = ((AccountProvider) clockProvider).get();
                ConnectionManager connectionManager = ((ConnectionRequestProvider) netProvider).get();
                Manager manager = ((ManagerProvider2) managerProvider).get();
                DeviceRepository deviceRepository = (DeviceRepository) accuracySourceProvider.get();
                FirmwareCapabilitiesStore firmwareCapabilitiesStore = (FirmwareCapabilitiesStore) this.firmwareStoreProvider.get();
                CanonicDeviceRepository canonicDeviceRepository = (CanonicDeviceRepository) this.canonicRepositoryProvider.get();
                RegistrationSession registrationSession = (RegistrationSession) this.deviceRepositoryProvider.get();
                Provider2 coroutineContextSourceProvider = this.dispatcherProvider;
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.scopeProvider).provide();
                CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) coroutineContextSourceProvider).provide();
                return new SpotDeviceFirmwareAndCapabilitiesUpdaterImpl(bondedDeviceHelper, positionSnapshot, account, connectionManager, manager, deviceRepository, firmwareCapabilitiesStore, canonicDeviceRepository, registrationSession, coroutineScope, coroutineContext);

            }
            // Builds the erase controller with two separate executors taken from different
            // providers, so their order in the constructor call matters.
            case 4: {
                Provider2 scopeProvider = this.scopeProvider;
                DiagnosticsSource diagnosticsSource = ((DiagnosticsSourceProvider) this.clockProvider).get();
                DeviceStateRepository deviceStateRepository = (DeviceStateRepository) scopeProvider.get();
                Provider2 managerProvider = this.managerProvider;
                Provider2 firmwareStoreProvider = this.firmwareStoreProvider;
                Provider2 netProvider = this.netProvider;
                Timer timer = ((ComponentDataSourceProvider) this.deviceRepositoryProvider).get();
                Manager spotDeviceManager = ((ManagerProvider2) netProvider).get();
                ViewAnchorHolder viewAnchorHolder = ((ViewAnchorProvider) firmwareStoreProvider).get();
                CanonicDeviceRepository canonicDeviceRepository = (CanonicDeviceRepository) managerProvider.get();
                Provider2 dispatcherProvider = this.dispatcherProvider;
                PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.sessionProvider).get();
                AuthManager authManager = (AuthManager) dispatcherProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.accuracySourceProvider.get();
                Executor executor = (Executor) this.loggerClockProvider.get();
                Executor executor1 = (Executor) this.canonicRepositoryProvider.get();
                EraseDeviceController eraseDeviceController = new EraseDeviceController(diagnosticsSource, deviceStateRepository, timer, spotDeviceManager, viewAnchorHolder, canonicDeviceRepository, positionSnapshot, authManager, analyticsLogger, executor, executor1);
                return eraseDeviceController;
            }
            // Builds the registration handler; the context comes from scopeProvider and the
            // executor from sessionProvider.
            case 5: {
                Provider2 loggerClockProvider = this.loggerClockProvider;
                Provider2 dispatcherProvider = this.dispatcherProvider;
                ViewAnchorHolder intentLauncher = ((ViewAnchorProvider) this.firmwareStoreProvider).get();
                Manager spotDeviceManager = ((ManagerProvider2) dispatcherProvider).get();
                AccountStore accountStore = (AccountStore) loggerClockProvider.get();
                DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.deviceRepositoryProvider.get();
                CanonicDeviceRepository canonicDeviceRepository = (CanonicDeviceRepository) this.netProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.accuracySourceProvider.get();
                Provider2 sessionProvider = this.sessionProvider;
                Provider2 scopeProvider = this.scopeProvider;
                AccountDataStoreSource authManager = ((AuthManagerProvider) this.managerProvider).get();
                Context context = ((ContextProvider2) scopeProvider).provide();
                Executor executor = (Executor) sessionProvider.get();
                BackgroundScheduler scheduler = (BackgroundScheduler) this.clockProvider.get();
                LocalizedStrings localizedStrings = ((LocalizedStringsProvider) this.canonicRepositoryProvider).get();
                RegistrationHandler registrationHandler = new RegistrationHandler(intentLauncher, spotDeviceManager, accountStore, deviceStateRepository, canonicDeviceRepository, analyticsLogger, authManager, context, executor, scheduler, localizedStrings);
                return registrationHandler;
            }
            // Builds a configuration builder whose optional overrides are applied only when
            // present; absent overrides keep the builder's own values.
            case 6: {
                LocalSettings localSettings = (LocalSettings) this.accuracySourceProvider.get();
                Optional2 callbackOverride = (Optional2) ((InstanceProvider) this.sessionProvider).instance;
                ((LocalSettingsProvider) this.deviceRepositoryProvider).get();
                ReportCallbacks reportCallbacks = (ReportCallbacks) this.scopeProvider.get();
                Optional2 limitOverride = (Optional2) ((InstanceProvider) this.clockProvider).instance;
                Optional2 enabledOverride = (Optional2) ((InstanceProvider) this.firmwareStoreProvider).instance;
                Optional2 helpMetadataOverride = (Optional2) ((InstanceProvider) this.canonicRepositoryProvider).instance;
                Optional2 secondaryLimitOverride = (Optional2) ((InstanceProvider) this.managerProvider).instance;
                Optional2 permitMockProviderOverride = (Optional2) ((InstanceProvider) this.netProvider).instance;
                Optional2 obfuscateUidsOverride = (Optional2) ((InstanceProvider) this.dispatcherProvider).instance;
                Optional2 whitelistedAppFeaturesOverride = (Optional2) ((InstanceProvider) this.loggerClockProvider).instance;
                // Without a supplied callback, a new LocationCallback built with null is used.
                LocationCallback callback = (LocationCallback) callbackOverride.or(new LocationCallback(null));
                ConfigBuilder builder = new ConfigBuilder(localSettings, reportCallbacks);
                // The limit override only applies to builds that are not test or development builds
                if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys")) {
                    // On release builds the limit defaults to 500 when no override is given, for
                    // example an absent override gives limit 500.
                    builder.limit = (Integer) limitOverride.or(500);
                }
                if (secondaryLimitOverride.isPresent()) {
                    builder.secondaryLimit = (Integer) secondaryLimitOverride.get();
                }
                if (enabledOverride.isPresent()) {
                    boolean enabled = (Boolean) enabledOverride.get();
                    builder.options.enabled = enabled;
                }
                if (helpMetadataOverride.isPresent()) {
                    Set helpMetadata = (Set) helpMetadataOverride.get();
                    builder.options.helpMetadata = helpMetadata;
                }
                if (permitMockProviderOverride.isPresent()) {
                    boolean permitMockProvider = (Boolean) permitMockProviderOverride.get();
                    builder.options.permitMockProvider = permitMockProvider;
                }
                if (obfuscateUidsOverride.isPresent()) {
                    builder.obfuscateUids = (Boolean) obfuscateUidsOverride.get();
                }
                if (whitelistedAppFeaturesOverride.isPresent()) {
                    builder.whitelistedAppFeatures = (Boolean) whitelistedAppFeaturesOverride.get();
                }

                return builder;
            }
            // Builds the notification store; scopeProvider is wrapped lazily so it is only
            // resolved on first use, and dispatcherProvider is passed unresolved.
            case 7: {
                Provider2 clockProvider = this.clockProvider;
                LazyValue lazyValue = LazyProviders.lazy(this.scopeProvider);
                ReminderSource reminderSource = (ReminderSource) clockProvider.get();
                AccountHelper2 accountHelper = (AccountHelper2) this.deviceRepositoryProvider.get();
                AccountsSource accountsSource = (AccountsSource) this.firmwareStoreProvider.get();
                FailureLogger2 failureLogger = (FailureLogger2) this.accuracySourceProvider.get();
                Provider2 canonicRepositoryProvider = this.canonicRepositoryProvider;
                Context context = ((ContextProvider2) this.managerProvider).provide();
                ClientIdProvider clientIdProvider = (ClientIdProvider) canonicRepositoryProvider.get();
                LoggerClock loggerClock = (LoggerClock) this.netProvider.get();
                Random random = (Random) this.sessionProvider.get();
                CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) this.loggerClockProvider).provide();
                Provider2 dispatcherProvider = this.dispatcherProvider;
                NotificationStore notificationStore = new NotificationStore(lazyValue, reminderSource, accountHelper, accountsSource, failureLogger, context, clientIdProvider, dispatcherProvider, loggerClock, random, coroutineContext);
                return notificationStore;
            }
            // Builds the target registry; the optional is read straight from a ContextProvider
            // instance.
            case 8: {
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.accuracySourceProvider.get();
                TargetProvider targetProvider = (TargetProvider) this.managerProvider.get();
                RegistrationService registrationService = (RegistrationService) this.firmwareStoreProvider.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.sessionProvider.get();
                ProfileSource profileSource = (ProfileSource) this.canonicRepositoryProvider.get();
                FailureLogger2 failureLogger = (FailureLogger2) this.clockProvider.get();
                Optional2 optional = (Optional2) ((InstanceProvider) this.dispatcherProvider).instance;
                Provider2 scopeProvider = this.scopeProvider;
                Context context = ((ContextProvider2) this.deviceRepositoryProvider).provide();
                GnpSdkStore gnpSdkStore = (GnpSdkStore) scopeProvider.get();
                Provider2 loggerClockProvider = this.loggerClockProvider;
                AccountHelper2 accountHelper = ((GnpStateProvider) this.netProvider).get();
                CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) loggerClockProvider).provide();
                TargetRegistry targetRegistry = new TargetRegistry(clientIdProvider, targetProvider, registrationService, accountProfileLoader, profileSource, failureLogger, optional, context, gnpSdkStore, accountHelper, coroutineContext);
                return targetRegistry;
            }
            // Builds the handler core, passing most providers unresolved so the handler fetches
            // them on demand; only context and dispatcher are resolved here.
            case 9: {
                Provider2 clockProvider = this.clockProvider;
                Context context = ((ContextProvider2) this.deviceRepositoryProvider).provide();
                CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) clockProvider).provide();
                Provider2 dispatcherProvider = this.dispatcherProvider;
                Provider2 sessionProvider = this.sessionProvider;
                Provider2 canonicRepositoryProvider = this.canonicRepositoryProvider;
                Provider2 scopeProvider = this.scopeProvider;
                Provider2 firmwareStoreProvider = this.firmwareStoreProvider;
                Provider2 managerProvider = this.managerProvider;
                Provider2 accuracySourceProvider = this.accuracySourceProvider;
                Provider2 loggerClockProvider = this.loggerClockProvider;
                Provider2 netProvider = this.netProvider;
                HandlerCore handlerCore = new HandlerCore(context, netProvider, loggerClockProvider, accuracySourceProvider, managerProvider, firmwareStoreProvider, scopeProvider, canonicRepositoryProvider, sessionProvider, dispatcherProvider, coroutineContext);
                return handlerCore;
            }
            // Any switch id other than 0 through 9 builds the observer, so an out-of-range id does
            // not fail.
            default: {
                Provider2 dispatcherProvider = this.dispatcherProvider;
                Provider2 accuracySourceProvider = this.accuracySourceProvider;
                Account2 account = ((PeopleSource) this.firmwareStoreProvider).get();
                Context context = ((ContextProvider2) accuracySourceProvider).provide();
                Executor executor = (Executor) dispatcherProvider.get();
                Provider2 managerProvider = this.managerProvider;
                Provider2 scopeProvider = this.scopeProvider;
                CuiPolicy cuiPolicy = ((CuiPolicyProvider) this.deviceRepositoryProvider).get();
                LazyValue lazyValue = LazyProviders.lazy(scopeProvider);
                CuiRegistrySource cuiRegistrySource = (CuiRegistrySource) managerProvider.get();
                TextField textField = (TextField) this.canonicRepositoryProvider.get();
                Provider2 netProvider = this.netProvider;
                Provider2 clockProvider = this.clockProvider;
                Provider2 loggerClockProvider = this.loggerClockProvider;
                Provider2 sessionProvider = this.sessionProvider;
                CuiObserver cuiObserver = new CuiObserver(account, context, executor, cuiPolicy, sessionProvider, lazyValue, cuiRegistrySource, textField, loggerClockProvider, clockProvider, netProvider);
                return cuiObserver;
            }
        }

    }
}
