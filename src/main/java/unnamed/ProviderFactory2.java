package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * One factory class serves many bindings; caseId picks which object get() builds, and each case
 * reads its three providers in a fixed role.
 */
public final class ProviderFactory2 implements Provider3 {
    private final int caseId;
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    /**
     * Keeps the providers in the order given; the other constructors take the same three in
     * different orders.
     */
    public ProviderFactory2(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // The array parameter only selects this order of the providers.
    public ProviderFactory2(Provider2 secondProvider, Provider2 thirdProvider, Provider2 firstProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new object from the providers; any caseId not listed, including
        // negatives, falls through to the last branch.
        switch (this.caseId) {
            case 0:
                // The casts to concrete provider types throw ClassCastException if a case is wired
                // with a different provider kind.
                FmdClient fmdClient = ((FmdClientProvider) this.firstProvider).get();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.secondProvider).provide();
                CoroutineContext coroutineDispatcher = ((CoroutineDispatcherProvider) this.thirdProvider).provide();
                return new DeviceActionListenerImpl(fmdClient, coroutineScope, coroutineDispatcher);
            case 1:
                LocationRepository locationRepository = (LocationRepository) this.secondProvider.get();
                Provider2 scopeProvider = this.firstProvider;
                // The third provider is passed through LazyProviders, so what it supplies is not
                // requested here.
                return new LocationSharingHelper(locationRepository, LazyProviders.get(this.thirdProvider), ((CoroutineScopeProvider) scopeProvider).provide());
            case 2:
                flq requestQueue = (flq) this.firstProvider.get();
                AuthRequestContext flagDefinition = ((AccountsClientFactory) this.secondProvider).get();
                GservicesHolder accountSessionEntry = (GservicesHolder) this.thirdProvider.get();
                return new LocationRequester(requestQueue, flagDefinition, accountSessionEntry);
            case 4:
                Provider2 executorProvider = this.secondProvider;
                // The connection manager comes from the application-wide singletons, not from any
                // of the three providers.
                ConnectionManager connectionManager = ApplicationSingletons.getConnectionManager();
                Executor executor = (Executor) executorProvider.get();
                Executor executor2 = (Executor) this.firstProvider.get();
                Optional2 optional = ((ScopedOptionalProvider) this.thirdProvider).createValue();
                return new DeepLinkState(connectionManager, executor, executor2, optional);
            case 5:
                return new LocationSharingHelper(((SharingComponentProvider) this.firstProvider).get(), (ViewAnchorHolder) this.secondProvider.get(), ((AccountSessionEntryProvider) this.thirdProvider).get());
            case 7:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.secondProvider.get();
                RegistrationState registrationState2 = (RegistrationState) this.thirdProvider.get();
                Executor executor3 = (Executor) this.firstProvider.get();
                return new FirebaseMessagingInitializer(firebaseMessaging, registrationState2, executor3);
            case 9:
                StateSource stateSource = (StateSource) this.secondProvider.get();
                DeviceState deviceState = (DeviceState) this.thirdProvider.get();
                StateHolder stateHolder = (StateHolder) this.firstProvider.get();
                return new StateAggregator(stateSource, deviceState, stateHolder);
            case 10:
                SearchHeaderPresenter searchHeaderPresenter = (SearchHeaderPresenter) this.secondProvider.get();
                FmdClientImpl fmdClientImpl = (FmdClientImpl) this.thirdProvider.get();
                AuthManager authManager = (AuthManager) this.firstProvider.get();
                return new SearchPresenter(searchHeaderPresenter, fmdClientImpl, authManager);
            case 11:
                SearchHeaderPresenter searchHeaderPresenter2 = (SearchHeaderPresenter) this.secondProvider.get();
                FmdClientImpl fmdClientImpl2 = (FmdClientImpl) this.thirdProvider.get();
                AuthManager authManager2 = (AuthManager) this.firstProvider.get();
                return new SearchController(searchHeaderPresenter2, fmdClientImpl2, authManager2);
            case 12:
                DeviceStateRepository deviceStateRepository3 = (DeviceStateRepository) this.thirdProvider.get();
                DeviceState deviceState2 = (DeviceState) this.secondProvider.get();
                return new LocationSharingHelper(deviceStateRepository3, deviceState2, (SharingConfig) this.firstProvider.get());
            case 13:
                Provider2 spotStoreProvider = this.firstProvider;
                AccountSessionEntry accountSessionEntry2 = ((SessionEntryProvider) this.secondProvider).get();
                SpotDeviceStore spotDeviceStore = ((SpotDeviceStoreProvider) spotStoreProvider).get();
                return new ConnectedSpotDevicesIdentifierGetter(accountSessionEntry2, spotDeviceStore, (DeviceDetailsStore) this.thirdProvider.get());
            case 14:
                DeviceStateRepository deviceStateRepository2 = (DeviceStateRepository) this.secondProvider.get();
                return new DeviceDetailsFragmentFactory(deviceStateRepository2, (DeviceDetailsStore) this.firstProvider.get(), (DeviceDetailsLoader) this.thirdProvider.get());
            case 15:
                Provider2 localStoreProvider = this.secondProvider;
                TapMapper dispatcher = ((ContextProvider4) this.thirdProvider).get();
                return new ComponentBuilder(dispatcher, (LocalDataStore) localStoreProvider.get(), ((ComponentConfigProvider) this.firstProvider).get());
            case 16:
                Provider2 accountStoreProvider = this.secondProvider;
                CoroutineScope coroutineScope2 = ((CoroutineScopeProvider) this.thirdProvider).provide();
                AccountStore accountStore = (AccountStore) accountStoreProvider.get();
                return new CompositeResultStore(coroutineScope2, accountStore, (AccountStateCache) this.firstProvider.get());
            case 18:
                Provider2 accountStoreProvider2 = this.secondProvider;
                CoroutineScope coroutineScope3 = ((CoroutineScopeProvider) this.thirdProvider).provide();
                AccountStore accountStore2 = (AccountStore) accountStoreProvider2.get();
                return new StreamRepository(coroutineScope3, accountStore2, (AccountNoticeManager) this.firstProvider.get());
            case 19:
                Provider2 scopeProvider2 = this.secondProvider;
                wid channel = ((GrpcChannelFactory) this.thirdProvider).a();
                Context context2 = ((ContextProvider2) this.firstProvider).provide();
                return new StargateClientImpl(channel, context2, ((CoroutineScopeProvider) scopeProvider2).provide());
            // Every other caseId, such as 20 or -1, builds an AccountDeviceTracker.
            default:
                DataStoreProvider accountDeviceFetcher = (DataStoreProvider) this.thirdProvider.get();
                AccountStore accountStore3 = (AccountStore) this.secondProvider.get();
                return new AccountDeviceTracker(accountDeviceFetcher, accountStore3, (LocalDataStore) this.firstProvider.get());
        }
    }

    // The array parameters only select this order of the providers.
    public ProviderFactory2(Provider2 thirdProvider, Provider2 firstProvider, Provider2 secondProvider, int caseId, byte[] marker, byte[] marker2) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    // The array parameter only selects this order of the providers.
    public ProviderFactory2(Provider2 secondProvider, Provider2 firstProvider, Provider2 thirdProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    // The array parameter only selects this order of the providers.
    public ProviderFactory2(Provider2 thirdProvider, Provider2 secondProvider, Provider2 firstProvider, int caseId, float[][] marker) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
