package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.text.BidiFormatter;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * One factory class serves twenty object graphs; caseId picks which one get() builds, and the six
 * providers mean different things in each case. Each caseId value only works with the provider
 * kinds its case casts to, so the wiring site must match the case body exactly.
 */
public final class FactoryProvider implements Provider {
    private final int caseId;
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * Primary constructor: arguments land in fields in declared order. The other constructors take
     * the same six providers in different orders; their trailing array argument is never read and
     * only selects which parameter order applies.
     */
    public FactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, int caseId) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
        // Any caseId outside 0..19 falls through to the default branch and builds a
        // SettingsPresenter, so a bad id fails only if the providers don't fit that case.
        switch (caseId) {
            case 0:
                Provider2 provider = this.providerB;
                // Some providers are cast to their concrete provider class and read through
                // provide(), get() or the instance field instead of the generic get(); that only
                // works when the exact class is wired into that slot.
                Context context = ((AndroidContext) this.providerA).provide();
                BluetoothManager bluetoothManager = (BluetoothManager) provider.get();
                AccountProvider accountProvider = (AccountProvider) this.providerC.get();
                DeviceStateRepository deviceDataSource = (DeviceStateRepository) this.providerD.get();
                ConnectedSpotDevicesIdentifierGetter connectedSpotDevicesIdentifierGetter = (ConnectedSpotDevicesIdentifierGetter) this.providerE.get();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.providerF).provide();
                result = new ConnectedBluetoothTracker(context, bluetoothManager, accountProvider, deviceDataSource, connectedSpotDevicesIdentifierGetter, coroutineScope);
                break;
            case 3:
                Provider2 provider8 = this.providerC;
                FmdListDevicesClientImpl listDevicesClient = ((FmdListDevicesClientProvider) this.providerB).get();
                Map map = (Map) provider8.get();
                ClockEntry accountSessionEntry = (ClockEntry) this.providerE.get();
                Provider2 provider9 = this.providerF;
                ServiceHandle serviceHandle2 = ((ServiceHandleProvider) this.providerD).get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) provider9.get();
                result = new DeviceListFetcher(listDevicesClient, map, accountSessionEntry, serviceHandle2, analyticsLogger, ((ImageBytesStoreFactory) this.providerA).get());
                break;
            case 4:
                // FormFactor.MOBILE is fixed here; no provider chooses the form factor.
                result = new DeviceFeatureAvailability((SearchHeaderPresenter) this.providerC.get(), FormFactor.MOBILE, (RegistrationSession) this.providerB.get(), (SpotStateSource) this.providerE.get(), (FeatureContext) this.providerA.get(), (ComponentStateSource) this.providerD.get(), (ConnectivityUtils) this.providerF.get());
                break;
            case 5:
                Provider2 provider10 = this.providerE;
                Context context2 = ((AndroidContext) this.providerC).provide();
                SpotStateSource spotStateSource2 = (SpotStateSource) provider10.get();
                Provider2 provider11 = this.providerB;
                PopulousLookupClientImpl sessionEntry = ((AccountSessionEntryProvider) this.providerF).get();
                OwnerKeyHandler ownerKeyHandler = (OwnerKeyHandler) provider11.get();
                Provider2 provider12 = this.providerD;
                result = new DialogDelegate(context2, spotStateSource2, sessionEntry, ownerKeyHandler, ((LocalizedStringsProvider) this.providerA).get(), (Clock) provider12.get());
                break;
            case 6:
                result = new DeviceListViewModel((SearchHeaderPresenter) this.providerF.get(), (FmdClientImpl) this.providerE.get(), (FmdActionHandler) this.providerC.get(), (AnalyticsLogger) this.providerB.get(), (NotificationMessageHandler) this.providerA.get(), (Clock) this.providerD.get());
                break;
            case 7:
                result = new DeviceStateCoordinator((RegistrationSession) this.providerF.get(), (DeviceStateRepository) this.providerB.get(), ((ClientServicesProvider) this.providerE).get(), ((PositionSnapshotProvider) this.providerD).get(), (Executor) this.providerA.get(), (Executor) this.providerC.get());
                break;
            case 8:
                result = new SpotDeviceRepository((DeepLinkIdentifierConverter) this.providerF.get(), (ComponentStateSource) this.providerE.get(), (SpotDeviceController) this.providerA.get(), (DeviceStateRepository) this.providerB.get(), ((AccountHolder) this.providerC).provide(), (Executor) this.providerD.get());
                break;
            case 9:
                result = new BluetoothSettings((DeviceConfigFactory) this.providerC.get(), ((AndroidContext) this.providerF).provide(), ((ClientHelperFactory) this.providerB).get(), (NotificationMessageHandler) this.providerE.get(), (SpotDeviceController) this.providerA.get(), (Executor) this.providerD.get());
                break;
            case 10:
                // Returns directly instead of breaking; every argument is a pre-built
                // ContextProvider instance, so all six slots must be ContextProvider.
                return new TriggerDeviceListRefreshHandler((Account) ((InstanceProvider) this.providerC).instance, (AccountProvider) ((InstanceProvider) this.providerF).instance, (DeviceStateRepository) ((InstanceProvider) this.providerA).instance, (StoreSetup) ((InstanceProvider) this.providerE).instance, (CoroutineScope) ((InstanceProvider) this.providerB).instance, (CoroutineContext) ((InstanceProvider) this.providerD).instance);
            case 13:
                result = new LocationShareNotifier((AnalyticsLogger) this.providerF.get(), (DeviceStateRepository) this.providerB.get(), ((ClientServicesProvider) this.providerE).get(), (ComponentStateSource) this.providerA.get(), (Executor) this.providerC.get(), (Executor) this.providerD.get());
                break;
            case 18:
                Provider2 provider23 = this.providerA;
                Context context3 = ((AndroidContext) this.providerB).provide();
                BackgroundRunner backgroundRunner = (BackgroundRunner) provider23.get();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.providerE.get();
                Provider2 provider24 = this.providerF;
                Provider2 provider25 = this.providerC;
                Provider2 provider26 = this.providerD;
                // providerD's inner provider and providerC and providerF are passed as providers
                // rather than resolved values, so LocationSearchViewModel resolves them itself.
                result = new LocationSearchViewModel(context3, ((ProviderHolder) provider26).provider, backgroundRunner, clientIdProvider, provider25, provider24);
                break;
            case 19:
                Provider2 provider27 = this.providerD;
                Provider2 provider28 = this.providerA;
                Context context4 = ((AndroidContext) this.providerF).provide();
                // The value from providerA is wrapped lazily instead of being fetched now.
                LazyValue lazyValue = LazyProviders.lazy(provider28);
                TargetProvider targetProvider = (TargetProvider) provider27.get();
                ConfigProvider configProvider = (ConfigProvider) this.providerB.get();
                Provider2 provider29 = this.providerC;
                CoroutineContext coroutineContext2 = ((CoroutineContextProvider) this.providerE).provide();
                CoroutineContext coroutineContext3 = ((CoroutineContextProvider) provider29).provide();
                return new AccountNoticeManager(context4, lazyValue, targetProvider, configProvider, coroutineContext2, coroutineContext3);
            default:
                // Default branch: this also handles every unlisted caseId. providerA and providerD
                // must both be ContextProvider holding Optional2 values.
                Optional2 firstOptional = (Optional2) ((InstanceProvider) this.providerA).instance;
                ClientIdProvider clientIdProvider2 = (ClientIdProvider) this.providerC.get();
                Object obj = ((InstanceProvider) this.providerD).instance;
                Optional2 accountOptional = ((AccountHolder) this.providerF).provide();
                Optional2 secondOptional = (Optional2) obj;
                AccountRegistrar accountRegistrar = ((PrefsProvider) this.providerB).get();
                Provider2 provider30 = this.providerE;
                // providerE is passed unresolved.
                result = new SettingsPresenter(firstOptional, clientIdProvider2, accountOptional, secondOptional, accountRegistrar, provider30);
                break;
        }
        return result;
    }

    /**
     * Overload: parameters arrive ordered D, F, E, C, B, A. The marker array is ignored and only
     * tells this signature apart from the others.
     */
    public FactoryProvider(Provider2 providerD, Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerB, Provider2 providerA, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    public FactoryProvider(Provider2 providerF, Provider2 providerA, Provider2 providerD, Provider2 providerB, Provider2 providerE, Provider2 providerC, int caseId, byte[] marker, byte[] marker2) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    public FactoryProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerE, int caseId, char[] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    public FactoryProvider(Provider2 providerA, Provider2 providerC, Provider2 providerF, Provider2 providerD, Provider2 providerB, Provider2 providerE, int caseId, char[] marker, byte[] marker2) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
    }

    public FactoryProvider(Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerD, int caseId, float[] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerC, Provider2 providerB, Provider2 providerE, Provider2 providerA, Provider2 providerD, Provider2 providerF, int caseId, int[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    public FactoryProvider(Provider2 providerB, Provider2 providerC, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerA, int caseId, short[] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerA = providerA;
    }

    public FactoryProvider(Provider2 providerC, Provider2 providerE, Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerD, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerF, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerA, Provider2 providerC, int caseId, byte[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public FactoryProvider(Provider2 providerF, Provider2 providerE, Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, int caseId, char[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerB, Provider2 providerA, Provider2 providerC, Provider2 providerE, Provider2 providerD, Provider2 providerF, int caseId, float[][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    public FactoryProvider(Provider2 providerC, Provider2 providerF, Provider2 providerA, Provider2 providerE, Provider2 providerB, Provider2 providerD, int caseId, int[][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerC, Provider2 providerF, Provider2 providerB, Provider2 providerE, Provider2 providerA, Provider2 providerD, int caseId, short[][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerE, int caseId, boolean[][] marker) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    public FactoryProvider(Provider2 providerF, Provider2 providerB, Provider2 providerE, Provider2 providerA, Provider2 providerC, Provider2 providerD, int caseId, byte[][][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerC, Provider2 providerF, Provider2 providerE, Provider2 providerA, Provider2 providerD, Provider2 providerB, int caseId, char[][][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    public FactoryProvider(Provider2 providerB, Provider2 providerD, Provider2 providerA, Provider2 providerE, Provider2 providerC, Provider2 providerF, int caseId, float[][][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerF = providerF;
    }

    public FactoryProvider(Provider2 providerB, Provider2 providerA, Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerD, int caseId, int[][][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public FactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerC, int caseId, short[][][] marker) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerC = providerC;
    }

    public FactoryProvider(Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerA, Provider2 providerB, int caseId, boolean[][][] marker) {
        this.caseId = caseId;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
    }
}
