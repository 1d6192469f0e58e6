package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.text.BidiFormatter;

import java.util.Optional;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One provider class serving many bindings: caseId picks which object get() builds, and the seven
 * providers mean different dependencies in each case.
 */
public final class BindingProvider implements Provider3 {
    private final int caseId;
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public BindingProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG, int caseId) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
        // Only cases 6 and the default assign result and break; every other case returns directly.
        Object result;
        // caseId selects which binding this provider builds
        switch (caseId) {
            case 1:
                {
                    Context context = ((ContextProvider2) this.providerC).getContext();
                    CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.providerB).getScope();
                    CoroutineScope coroutineScope1 = ((CoroutineScopeProvider) this.providerD).getScope();
                    Executor executor = (Executor) this.providerF.get();
                    ReverseGeocoder reverseGeocoder = (ReverseGeocoder) this.providerE.get();
                    FusedLocationApi fusedLocationApi = (FusedLocationApi) this.providerG.get();
                    Optional optional = ((OptionalDependencyProvider) this.providerA).get();
                    // Built fresh on every get(), not taken from the graph.
                    BatteryStateImpl batteryStateImpl = new BatteryStateImpl();
                    return new UserLocationProviderImpl(context, coroutineScope, coroutineScope1, executor, reverseGeocoder, fusedLocationApi, optional, batteryStateImpl);
                }
            case 3:
                {
                    Provider2 providerD = this.providerD;
                    Provider2 providerB = this.providerB;
                    Provider2 providerF = this.providerF;
                    Provider2 providerA = this.providerA;
                    Provider2 providerC = this.providerC;
                    Provider2 providerE = this.providerE;
                    // The providers are passed unresolved so the factory can create values on
                    // demand; the argument order G, E, C, A, F, B, D must match the factory's
                    // constructor.
                    return new ProviderBackedFactory(this.providerG, providerE, providerC, providerA, providerF, providerB, providerD);
                }
            case 6:
                {
                    Object holder = ((InstanceProvider) this.providerF).instance;
                    Provider2 providerD = this.providerD;
                    Account account = (Account) holder;
                    Object holderD = ((InstanceProvider) providerD).instance;
                    Provider2 providerC = this.providerC;
                    AccountStore accountStore = (AccountStore) holderD;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) providerC.get();
                    Object holderE = ((InstanceProvider) this.providerE).instance;
                    Object holderG = ((InstanceProvider) this.providerG).instance;
                    Provider2 providerB = this.providerB;
                    DeviceStateRepository deviceStateRepository = (DeviceStateRepository) holderG;
                    SignedClientActionHandler signedClientActionHandler = ((SignedClientActionHandlerProvider) providerB).a();
                    Provider2 providerA = this.providerA;
                    Executor executor = (Executor) holderE;
                    Executor executor1 = (Executor) ((InstanceProvider) providerA).instance;
                    result = new AccountDeviceActionHandler(account, accountStore, analyticsLogger, deviceStateRepository, signedClientActionHandler, executor, executor1);
                    break;
                }
            case 7:
                {
                    DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.providerF.get();
                    Provider2 providerE = this.providerE;
                    Provider2 providerG = this.providerG;
                    Provider2 providerA = this.providerA;
                    LbrSpotClient lbrSpotClient = SpotServiceFactory.createStore();
                    PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) providerA).get();
                    Manager manager = ((ManagerProvider2) providerG).get();
                    ComponentStateSource componentStateSource = (ComponentStateSource) providerE.get();
                    Clock clock3 = (Clock) this.providerB.get();
                    Provider2 providerD = this.providerD;
                    CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) this.providerC).getDispatcher();
                    LazyValue lazyProvider = LazyProviders.lazy(providerD);
                    return new DeviceLocationSharingHandler(deviceStateRepository, lbrSpotClient, positionSnapshot, manager, componentStateSource, clock3, coroutineDispatcher, lazyProvider);
                }
            case 8:
                {
                    SpotDeviceController spotDeviceController = (SpotDeviceController) this.providerE.get();
                    ComponentStateSource componentStateSource = (ComponentStateSource) this.providerG.get();
                    ViewAnchorHolder viewAnchorHolder = (ViewAnchorHolder) this.providerF.get();
                    Clock clock = (Clock) this.providerB.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.providerD.get();
                    AuthManager authManager = (AuthManager) this.providerC.get();
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerA);
                    return new SpotDeviceViewModel(spotDeviceController, componentStateSource, viewAnchorHolder, clock, analyticsLogger, authManager, lazyProvider);
                }
            case 12:
                {
                    SyncRepository syncRepository = (SyncRepository) this.providerE.get();
                    Clock clock = (Clock) this.providerA.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.providerC.get();
                    Provider2 providerB = this.providerB;
                    ShareSettingsController deviceAccountController = ((DeviceAccountControllerFactory) this.providerG).a();
                    PopulousLookupClientImpl accessoryTextHelper = ((AccountSessionEntryProvider) providerB).get();
                    // Built directly with argument 0 rather than injected.
                    LocationShareHelpers locationShareHelpers = new LocationShareHelpers(0);
                    AccountStore accountStore = (AccountStore) this.providerF.get();
                    Context context = ((ContextProvider2) this.providerD).getContext();
                    return new StartGaiaLocationShareAction(syncRepository, clock, analyticsLogger, deviceAccountController, accessoryTextHelper, locationShareHelpers, accountStore, context);
                }
            case 14:
                {
                    ThreadProcessorImpl threadProcessorImpl = (ThreadProcessorImpl) this.providerD.get();
                    ThreadCoordinator threadCoordinator = (ThreadCoordinator) this.providerB.get();
                    Provider2 providerE = this.providerE;
                    Provider2 providerF = this.providerF;
                    ThreadRegistrar threadRegistrar = ((ThreadManagerFactory) this.providerA).get();
                    CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) providerF).getDispatcher();
                    ClientIdProvider clientIdProvider = (ClientIdProvider) providerE.get();
                    GnpSdkStore gnpSdkStore = (GnpSdkStore) this.providerC.get();
                    Context context = ((ContextProvider2) this.providerG).getContext();
                    return new ChimeThreadUpdater(threadProcessorImpl, threadCoordinator, threadRegistrar, coroutineDispatcher, clientIdProvider, gnpSdkStore, context);
                }
            case 15:
                {
                    TaskDataStore taskDataStore = (TaskDataStore) this.providerF.get();
                    TaskScheduler taskScheduler = (TaskScheduler) this.providerD.get();
                    Provider2 providerG = this.providerG;
                    Provider2 providerB = this.providerB;
                    Provider2 providerE = this.providerE;
                    Provider2 providerA = this.providerA;
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerC);
                    NotificationScheduledTask notificationScheduledTask = ((NotificationTaskFactory) providerA).get();
                    LocalNotificationScheduledTask localNotificationScheduledTask = ((LocalNotificationTaskFactory) providerE).get();
                    ScheduledTask scheduledTask = ((ScheduledTaskProvider) providerB).getTask();
                    ScheduledTask scheduledTask1 = ((ScheduledTaskProvider) providerG).getTask();
                    return new ThreadCoordinator(taskDataStore, taskScheduler, lazyProvider, notificationScheduledTask, localNotificationScheduledTask, scheduledTask, scheduledTask1);
                }
            case 16:
                {
                    Provider2 providerG = this.providerG;
                    Context context = ((ContextProvider2) this.providerC).getContext();
                    ClientIdProvider clientIdProvider = (ClientIdProvider) providerG.get();
                    Provider2 providerA = this.providerA;
                    Provider2 providerF = this.providerF;
                    Provider2 providerD = this.providerD;
                    Provider2 providerE = this.providerE;
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerB);
                    LazyValue lazyProvider1 = LazyProviders.lazy(providerE);
                    LazyValue lazyProvider2 = LazyProviders.lazy(providerD);
                    CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) providerF).getDispatcher();
                    LazyValue lazyProvider3 = LazyProviders.lazy(providerA);
                    return new Logging(context, clientIdProvider, lazyProvider, lazyProvider1, lazyProvider2, coroutineDispatcher, lazyProvider3);
                }
            case 17:
                {
                    AccountRegistrationRepository accountRegistrationRepository = (AccountRegistrationRepository) this.providerG.get();
                    GnpAuthManager gnpAuthManager = (GnpAuthManager) this.providerE.get();
                    Clock clock = (Clock) this.providerC.get();
                    Optional2 optional2 = (Optional2) ((InstanceProvider) this.providerA).instance;
                    RegistrationScheduler registrationScheduler = (RegistrationScheduler) this.providerD.get();
                    Provider2 providerF = this.providerF;
                    AccountHelper2 accountHelper2 = ((AccountHelperProvider) this.providerB).get();
                    FailureLogger2 failureLogger2 = (FailureLogger2) providerF.get();
                    return new GnpRegistrationHandler(accountRegistrationRepository, gnpAuthManager, clock, optional2, registrationScheduler, accountHelper2, failureLogger2);
                }
            case 19:
                {
                    Object holder = ((InstanceProvider) this.providerB).instance;
                    Provider2 providerF = this.providerF;
                    Provider2 providerC = this.providerC;
                    TapMapper dispatcher = ((ContextProvider4) this.providerA).get();
                    PersonArgs personArgs = ((PersonArgsProvider) providerC).get();
                    InAppReachApiInterface inAppReachApiInterface = ((InAppReachApiProvider) providerF).get();
                    Optional optional = (Optional) holder;
                    Provider2 providerE = this.providerE;
                    Provider2 providerG = this.providerG;
                    Context context = ((ContextProvider2) this.providerD).getContext();
                    AccountMenuOptions accountHelper2 = ((HelperFactory) providerG).get();
                    InAppReachConfig inAppReachConfig = ((InAppReachConfigProvider) providerE).get();
                    return new InAppReachDependencies(dispatcher, personArgs, inAppReachApiInterface, optional, context, accountHelper2, inAppReachConfig);
                }
            // Any caseId outside 0 to 19 builds DeviceAccountSync, so a wrong id yields this
            // object instead of an error.
            default:
                {
                    Provider2 providerG = this.providerG;
                    Provider2 providerF = this.providerF;
                    DeviceAccountController deviceAccountController = ((DeviceAccountControllerProvider) this.providerE).get();
                    Context context = ((ContextProvider2) providerF).getContext();
                    Clock2 clock2 = (Clock2) providerG.get();
                    Provider2 providerD = this.providerD;
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerC);
                    Clock clock = (Clock) providerD.get();
                    Provider2 providerA = this.providerA;
                    Provider2 providerB = this.providerB;
                    // providerD's Clock is resolved but not passed to the constructor.
                    result = new DeviceAccountSync(deviceAccountController, context, clock2, lazyProvider, providerB, providerA);
                    break;
                }
        }
        return result;
    }

    /**
     * The overloads differ only in the unused marker array type, which picks the parameter order;
     * each stores the same seven fields under a different argument order.
     */
    public BindingProvider(Provider2 providerC, Provider2 providerB, Provider2 providerD, Provider2 providerF, Provider2 providerE, Provider2 providerG, Provider2 providerA, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerG = providerG;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerA, Provider2 providerC, Provider2 providerF, Provider2 providerB, Provider2 providerD, Provider2 providerG, Provider2 providerE, int caseId, byte[] marker, byte[] marker1) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerE = providerE;
    }

    public BindingProvider(Provider2 providerA, Provider2 providerF, Provider2 providerE, Provider2 providerD, Provider2 providerB, Provider2 providerG, Provider2 providerC, int caseId, char[] marker) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerG = providerG;
        this.providerC = providerC;
    }

    public BindingProvider(Provider2 providerE, Provider2 providerF, Provider2 providerG, Provider2 providerC, Provider2 providerB, Provider2 providerD, Provider2 providerA, int caseId, char[] marker, byte[] marker1) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerG, Provider2 providerB, Provider2 providerE, Provider2 providerA, int caseId, float[] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerC, Provider2 providerD, Provider2 providerG, Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerE, int caseId, int[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    public BindingProvider(Provider2 providerG, Provider2 providerE, Provider2 providerC, Provider2 providerA, Provider2 providerF, Provider2 providerB, Provider2 providerD, int caseId, short[] marker) {
        this.caseId = caseId;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public BindingProvider(Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerG, Provider2 providerD, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerD = providerD;
    }

    public BindingProvider(Provider2 providerF, Provider2 providerA, Provider2 providerG, Provider2 providerE, Provider2 providerB, Provider2 providerC, Provider2 providerD, int caseId, byte[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public BindingProvider(Provider2 providerE, Provider2 providerG, Provider2 providerF, Provider2 providerB, Provider2 providerD, Provider2 providerC, Provider2 providerA, int caseId, char[][] marker) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerG = providerG;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerE, Provider2 providerA, Provider2 providerC, Provider2 providerG, Provider2 providerB, Provider2 providerF, Provider2 providerD, int caseId, float[][] marker) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerD = providerD;
    }

    public BindingProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerG, Provider2 providerE, Provider2 providerB, Provider2 providerA, int caseId, int[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerC, Provider2 providerD, Provider2 providerF, Provider2 providerG, Provider2 providerE, Provider2 providerA, Provider2 providerB, int caseId, boolean[][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    public BindingProvider(Provider2 providerB, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG, Provider2 providerC, Provider2 providerA, int caseId, byte[][][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerD, Provider2 providerB, Provider2 providerA, Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerG, int caseId, char[][][] marker) {
        this.caseId = caseId;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerG = providerG;
    }

    public BindingProvider(Provider2 providerF, Provider2 providerE, Provider2 providerB, Provider2 providerA, Provider2 providerC, Provider2 providerD, Provider2 providerG, int caseId, float[][][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
    }

    public BindingProvider(Provider2 providerC, Provider2 providerG, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerA, int caseId, int[][][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerA = providerA;
    }

    public BindingProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerA, Provider2 providerE, Provider2 providerB, Provider2 providerG, int caseId, short[][][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerG = providerG;
    }

    public BindingProvider(Provider2 providerG, Provider2 providerE, Provider2 providerC, Provider2 providerA, Provider2 providerD, Provider2 providerB, Provider2 providerF, int caseId, boolean[][][] marker) {
        this.caseId = caseId;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerF = providerF;
    }
}
