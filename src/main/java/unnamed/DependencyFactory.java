package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * One factory class serves fifteen object graphs, and caseId picks which object get() builds. Each
 * constructor differs only by its unused trailing array type, which selects a different mapping of
 * parameters to fields. Parameter names therefore do not match the fields they fill, except in the
 * first constructor and where the names happen to line up.
 */
public final class DependencyFactory implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;
    private final int caseId;

    /**
     * The plain mapping: parameters fill the fields in declaration order, primary through nonary.
     */
    public DependencyFactory(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI, int caseId) {
        this.caseId = caseId;
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    /**
     * The array argument only disambiguates the overload and is never read. The fields are filled
     * in the order shown here, not in argument order.
     */
    public DependencyFactory(Provider4 primary, Provider4 secondary, Provider4 tertiary, Provider4 quaternary, Provider4 quinary, Provider4 senary, Provider4 septenary, Provider4 octonary, Provider4 nonary, int caseId, byte[] bArray) {
        this.caseId = caseId;
        this.octonaryProvider = primary;
        this.primaryProvider = secondary;
        this.tertiaryProvider = tertiary;
        this.nonaryProvider = quaternary;
        this.secondaryProvider = quinary;
        this.quinaryProvider = senary;
        this.septenaryProvider = septenary;
        this.senaryProvider = octonary;
        this.quaternaryProvider = nonary;
    }

    /**
     * Same overload trick with a char[] marker. The mapping is scrambled, so callers must pass
     * providers in this constructor's own order.
     */
    public DependencyFactory(Provider4 quaternary, Provider4 senary, Provider4 septenary, Provider4 quinary, Provider4 secondary, Provider4 nonary, Provider4 tertiary, Provider4 primary, Provider4 octonary, int caseId, char[] cArray) {
        this.caseId = caseId;
        this.septenaryProvider = quaternary;
        this.primaryProvider = senary;
        this.senaryProvider = septenary;
        this.octonaryProvider = quinary;
        this.nonaryProvider = secondary;
        this.tertiaryProvider = nonary;
        this.secondaryProvider = tertiary;
        this.quaternaryProvider = primary;
        this.quinaryProvider = octonary;
    }

    /**
     * float[] marker variant. The first argument lands in quinaryProvider.
     */
    public DependencyFactory(Provider4 nonary, Provider4 primary, Provider4 secondary, Provider4 quaternary, Provider4 quinary, Provider4 senary, Provider4 septenary, Provider4 octonary, Provider4 tertiary, int caseId, float[] fArray) {
        this.caseId = caseId;
        this.quinaryProvider = nonary;
        this.tertiaryProvider = primary;
        this.septenaryProvider = secondary;
        this.quaternaryProvider = quaternary;
        this.octonaryProvider = quinary;
        this.nonaryProvider = senary;
        this.secondaryProvider = septenary;
        this.primaryProvider = octonary;
        this.senaryProvider = tertiary;
    }

    /**
     * int[] marker variant. The first argument lands in tertiaryProvider.
     */
    public DependencyFactory(Provider4 tertiary, Provider4 nonary, Provider4 quaternary, Provider4 primary, Provider4 senary, Provider4 septenary, Provider4 quinary, Provider4 octonary, Provider4 secondary, int caseId, int[] nArray) {
        this.caseId = caseId;
        this.tertiaryProvider = tertiary;
        this.quinaryProvider = nonary;
        this.septenaryProvider = quaternary;
        this.quaternaryProvider = primary;
        this.senaryProvider = senary;
        this.nonaryProvider = septenary;
        this.secondaryProvider = quinary;
        this.octonaryProvider = octonary;
        this.primaryProvider = secondary;
    }

    /**
     * short[] marker variant. The first argument lands in octonaryProvider.
     */
    public DependencyFactory(Provider4 senary, Provider4 nonary, Provider4 quaternary, Provider4 tertiary, Provider4 septenary, Provider4 quinary, Provider4 primary, Provider4 secondary, Provider4 octonary, int caseId, short[] sArray) {
        this.caseId = caseId;
        this.octonaryProvider = senary;
        this.quinaryProvider = nonary;
        this.septenaryProvider = quaternary;
        this.senaryProvider = tertiary;
        this.tertiaryProvider = septenary;
        this.secondaryProvider = quinary;
        this.quaternaryProvider = primary;
        this.primaryProvider = secondary;
        this.nonaryProvider = octonary;
    }

    /**
     * boolean[] marker variant. The first argument lands in senaryProvider.
     */
    public DependencyFactory(Provider4 septenary, Provider4 quinary, Provider4 primary, Provider4 secondary, Provider4 quaternary, Provider4 tertiary, Provider4 octonary, Provider4 senary, Provider4 nonary, int caseId, boolean[] bArray) {
        this.caseId = caseId;
        this.senaryProvider = septenary;
        this.quinaryProvider = quinary;
        this.primaryProvider = primary;
        this.tertiaryProvider = secondary;
        this.secondaryProvider = quaternary;
        this.nonaryProvider = tertiary;
        this.septenaryProvider = octonary;
        this.quaternaryProvider = senary;
        this.octonaryProvider = nonary;
    }

    /**
     * byte[][] marker variant. The first argument lands in octonaryProvider.
     */
    public DependencyFactory(Provider4 quinary, Provider4 septenary, Provider4 quaternary, Provider4 nonary, Provider4 senary, Provider4 tertiary, Provider4 primary, Provider4 secondary, Provider4 octonary, int caseId, byte[][] byArray) {
        this.caseId = caseId;
        this.octonaryProvider = quinary;
        this.tertiaryProvider = septenary;
        this.primaryProvider = quaternary;
        this.quaternaryProvider = nonary;
        this.quinaryProvider = senary;
        this.nonaryProvider = tertiary;
        this.septenaryProvider = primary;
        this.senaryProvider = secondary;
        this.secondaryProvider = octonary;
    }

    /**
     * char[][] marker variant. The first argument lands in primaryProvider.
     */
    public DependencyFactory(Provider4 quaternary, Provider4 primary, Provider4 tertiary, Provider4 nonary, Provider4 senary, Provider4 septenary, Provider4 quinary, Provider4 secondary, Provider4 octonary, int caseId, char[][] cArray) {
        this.caseId = caseId;
        this.primaryProvider = quaternary;
        this.septenaryProvider = primary;
        this.secondaryProvider = tertiary;
        this.tertiaryProvider = nonary;
        this.octonaryProvider = senary;
        this.senaryProvider = septenary;
        this.quaternaryProvider = quinary;
        this.nonaryProvider = secondary;
        this.quinaryProvider = octonary;
    }

    /**
     * float[][] marker variant, which assigns each parameter to the field of the same name.
     */
    public DependencyFactory(Provider4 senary, Provider4 tertiary, Provider4 octonary, Provider4 nonary, Provider4 septenary, Provider4 secondary, Provider4 primary, Provider4 quinary, Provider4 quaternary, int caseId, float[][] fArray) {
        this.caseId = caseId;
        this.senaryProvider = senary;
        this.tertiaryProvider = tertiary;
        this.octonaryProvider = octonary;
        this.nonaryProvider = nonary;
        this.septenaryProvider = septenary;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
        this.quinaryProvider = quinary;
        this.quaternaryProvider = quaternary;
    }

    /**
     * int[][] marker variant. The parameter named square fills octonaryProvider.
     */
    public DependencyFactory(Provider4 quinary, Provider4 square, Provider4 quaternary, Provider4 senary, Provider4 tertiary, Provider4 secondary, Provider4 nonary, Provider4 primary, Provider4 septenary, int caseId, int[][] nArray) {
        this.caseId = caseId;
        this.quinaryProvider = quinary;
        this.octonaryProvider = square;
        this.secondaryProvider = quaternary;
        this.primaryProvider = senary;
        this.tertiaryProvider = tertiary;
        this.senaryProvider = secondary;
        this.quaternaryProvider = nonary;
        this.nonaryProvider = primary;
        this.septenaryProvider = septenary;
    }

    /**
     * short[][] marker variant, which assigns each parameter to the field of the same name.
     */
    public DependencyFactory(Provider4 quinary, Provider4 septenary, Provider4 quaternary, Provider4 tertiary, Provider4 senary, Provider4 octonary, Provider4 nonary, Provider4 secondary, Provider4 primary, int caseId, short[][] sArray) {
        this.caseId = caseId;
        this.quinaryProvider = quinary;
        this.septenaryProvider = septenary;
        this.quaternaryProvider = quaternary;
        this.tertiaryProvider = tertiary;
        this.senaryProvider = senary;
        this.octonaryProvider = octonary;
        this.nonaryProvider = nonary;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
    }

    /**
     * boolean[][] marker variant, which assigns each parameter to the field of the same name.
     */
    public DependencyFactory(Provider4 quaternary, Provider4 nonary, Provider4 quinary, Provider4 octonary, Provider4 tertiary, Provider4 secondary, Provider4 septenary, Provider4 primary, Provider4 senary, int caseId, boolean[][] bArray) {
        this.caseId = caseId;
        this.quaternaryProvider = quaternary;
        this.nonaryProvider = nonary;
        this.quinaryProvider = quinary;
        this.octonaryProvider = octonary;
        this.tertiaryProvider = tertiary;
        this.secondaryProvider = secondary;
        this.septenaryProvider = septenary;
        this.primaryProvider = primary;
        this.senaryProvider = senary;
    }

    /**
     * byte[][][] marker variant, which assigns each parameter to the field of the same name.
     */
    public DependencyFactory(Provider4 primary, Provider4 septenary, Provider4 quaternary, Provider4 secondary, Provider4 quinary, Provider4 senary, Provider4 nonary, Provider4 octonary, Provider4 tertiary, int caseId, byte[][][] byArray) {
        this.caseId = caseId;
        this.primaryProvider = primary;
        this.septenaryProvider = septenary;
        this.quaternaryProvider = quaternary;
        this.secondaryProvider = secondary;
        this.quinaryProvider = quinary;
        this.senaryProvider = senary;
        this.nonaryProvider = nonary;
        this.octonaryProvider = octonary;
        this.tertiaryProvider = tertiary;
    }

    /**
     * char[][][] marker variant. The parameter named square fills octonaryProvider.
     */
    public DependencyFactory(Provider4 secondary, Provider4 primary, Provider4 senary, Provider4 septenary, Provider4 square, Provider4 tertiary, Provider4 quaternary, Provider4 quinary, Provider4 nonary, int caseId, char[][][] cArray) {
        this.caseId = caseId;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
        this.senaryProvider = senary;
        this.septenaryProvider = septenary;
        this.octonaryProvider = square;
        this.tertiaryProvider = tertiary;
        this.quaternaryProvider = quaternary;
        this.quinaryProvider = quinary;
        this.nonaryProvider = nonary;
    }

    @Override
    public final Object get() {
        switch(this.caseId) {
            case 0: {
                DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.primaryProvider.get();
                ComponentStateSource componentStateSource = (ComponentStateSource) this.secondaryProvider.get();
                ScanRequestApi scanRequestApi = ((ScanRequestApiProvider) this.tertiaryProvider).get();
                PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.quaternaryProvider).get();
                Timer timer = ((TimerProvider) this.quinaryProvider).get();
                NotificationMessageHandler authManager = (NotificationMessageHandler) this.senaryProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.septenaryProvider.get();
                Executor callbackExecutor = (Executor) this.octonaryProvider.get();
                Executor backgroundExecutor = (Executor) this.nonaryProvider.get();
                // The argument order must match the RenameDeviceHandler constructor. The callback
                // executor is passed before the background executor.
                return new RenameDeviceHandler(deviceStateRepository, componentStateSource, scanRequestApi, positionSnapshot, timer, authManager, analyticsLogger, callbackExecutor, backgroundExecutor);
            }
            case 1:
                // The providers are handed over unresolved, so DeviceStateMachine decides when
                // each one is first read.
                return new DeviceStateMachine(this.octonaryProvider, this.primaryProvider, this.tertiaryProvider, this.nonaryProvider, this.secondaryProvider, this.quinaryProvider, this.septenaryProvider, this.senaryProvider, this.quaternaryProvider);
            case 2: {
                Context context = ((ContextProvider2) this.septenaryProvider).provide();
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.primaryProvider).provide();
                AccountStore accountStore = (AccountStore) this.senaryProvider.get();
                RegistrationSession registrationSession = (RegistrationSession) this.octonaryProvider.get();
                androidx.lifecycle.SavedStateHandle argumentStore = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.nonaryProvider).instance;
                SyncRepository shareRepository = (SyncRepository) this.tertiaryProvider.get();
                DeviceMapProvider deviceMapProvider = (DeviceMapProvider) this.secondaryProvider.get();
                DeviceStatusStore deviceStatusStore = (DeviceStatusStore) this.quaternaryProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.quinaryProvider.get();
                return new AlertController(context, coroutineContext, accountStore, registrationSession, argumentStore, shareRepository, deviceMapProvider, deviceStatusStore, analyticsLogger);
            }
            case 3: {
                RegistrationSession registrationSession = (RegistrationSession) this.octonaryProvider.get();
                RegistrationService registrationService = (RegistrationService) this.quinaryProvider.get();
                DeepLinkIdentifierConverter converter = (DeepLinkIdentifierConverter) this.septenaryProvider.get();
                // Wrapping in lazy defers the first get() until the dependency is used. This
                // matters where building it eagerly would be costly or circular.
                Provider2 firstLazy = ProviderFactory12.lazy(this.senaryProvider);
                DeviceMap deviceMap = ((DeviceMapProvider) this.tertiaryProvider).get();
                Provider2 secondLazy = ProviderFactory12.lazy(this.secondaryProvider);
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.primaryProvider).provide();
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.nonaryProvider).provide();
                return new DeepLinkHandler(registrationSession, registrationService, converter, firstLazy, deviceMap, secondLazy, ((TaskListener1) this.quaternaryProvider).delegate, coroutineScope, coroutineContext);
            }
            case 4: {
                AccountRegistrationRepository repository = (AccountRegistrationRepository) this.tertiaryProvider.get();
                TaskDataStore taskDataStore = (TaskDataStore) this.quinaryProvider.get();
                AccountHelper2 accountHelper = (AccountHelper2) this.septenaryProvider.get();
                AccountRegistry accountRegistry = (AccountRegistry) this.quaternaryProvider.get();
                FailureLogger2 failureLogger = (FailureLogger2) this.senaryProvider.get();
                Set set = (Set) ((InstanceProvider) this.nonaryProvider).instance;
                AccountHelper2 managerHelper = ((AccountManagerHelperProvider) this.secondaryProvider).get();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.octonaryProvider).provide();
                ((CoroutineContextProvider) this.primaryProvider).provide();
                return new AccountManager2(repository, taskDataStore, accountHelper, accountRegistry, failureLogger, set, managerHelper, coroutineScope);
            }
            case 5: {
                AccountRegistrationRepository repository = (AccountRegistrationRepository) this.senaryProvider.get();
                AccountHelper2 firstHelper = (AccountHelper2) this.quinaryProvider.get();
                AccountHelper2 secondHelper = (AccountHelper2) this.primaryProvider.get();
                AccountHelper2 thirdHelper = (AccountHelper2) this.tertiaryProvider.get();
                RegistrationStore registrationStore = (RegistrationStore) this.secondaryProvider.get();
                Provider2 lazy = ProviderFactory12.lazy(this.nonaryProvider);
                FailureLogger2 failureLogger = (FailureLogger2) this.septenaryProvider.get();
                Set set = (Set) ((InstanceProvider) this.quaternaryProvider).instance;
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.octonaryProvider).provide();
                return new ClientStateSync(repository, firstHelper, secondHelper, thirdHelper, registrationStore, lazy, failureLogger, set, coroutineContext);
            }
            case 6: {
                Context context = ((ContextProvider2) this.quinaryProvider).provide();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.tertiaryProvider.get();
                Optional2 injectedOptional = (Optional2) ((InstanceProvider) this.septenaryProvider).instance;
                ClientConfig clientConfig = (ClientConfig) this.quaternaryProvider.get();
                RetryPolicy retryPolicy = ((RetryPolicyProvider) this.octonaryProvider).get();
                Optional2 providedOptional = ((ScopedOptionalProvider) this.nonaryProvider).provide();
                AccountHelper2 accountHelper = ((TargetHelperProvider) this.secondaryProvider).get();
                GnpSdkStore gnpSdkStore = (GnpSdkStore) this.primaryProvider.get();
                Account2 account = ((Account2Provider) this.senaryProvider).get();
                return new TargetResolver(context, clientIdProvider, injectedOptional, clientConfig, retryPolicy, providedOptional, accountHelper, gnpSdkStore, account);
            }
            case 7: {
                ThreadProcessor threadProcessor = (ThreadProcessor) this.octonaryProvider.get();
                AccountRegistrationRepository repository = (AccountRegistrationRepository) this.tertiaryProvider.get();
                AccountHelper2 accountHelper = (AccountHelper2) this.primaryProvider.get();
                DropHandler dropHandler = (DropHandler) this.quaternaryProvider.get();
                FailureLogger2 failureLogger = (FailureLogger2) this.quinaryProvider.get();
                Set set = (Set) ((InstanceProvider) this.nonaryProvider).instance;
                Clock clock = (Clock) this.septenaryProvider.get();
                ExecutorProvider executorProvider = (ExecutorProvider) this.secondaryProvider.get();
                return new ThreadAggregator(threadProcessor, repository, accountHelper, dropHandler, failureLogger, set, clock, this.senaryProvider, executorProvider);
            }
            case 8: {
                Clock clock = (Clock) this.primaryProvider.get();
                Context context = ((ContextProvider2) this.septenaryProvider).provide();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.tertiaryProvider.get();
                Provider2 firstLazy = ProviderFactory12.lazy(this.octonaryProvider);
                Provider2 secondLazy = ProviderFactory12.lazy(this.senaryProvider);
                Provider2 thirdLazy = ProviderFactory12.lazy(this.quaternaryProvider);
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.nonaryProvider).provide();
                return new BatchSender(clock, context, ((TaskListener1) this.secondaryProvider).delegate, clientIdProvider, firstLazy, secondLazy, thirdLazy, coroutineContext, this.quinaryProvider);
            }
            case 9: {
                Context context = ((ContextProvider2) this.quinaryProvider).provide();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.septenaryProvider.get();
                Optional2 firstOptional = (Optional2) ((InstanceProvider) this.quaternaryProvider).instance;
                Optional2 secondOptional = (Optional2) ((InstanceProvider) this.tertiaryProvider).instance;
                Optional2 providedOptional = ((ScopedOptionalProvider) this.senaryProvider).provide();
                RetryPolicy retryPolicy = ((RetryPolicyProvider) this.octonaryProvider).get();
                FutureExecutor taskExecutor = (FutureExecutor) this.nonaryProvider.get();
                GnpSdkStore gnpSdkStore = (GnpSdkStore) this.primaryProvider.get();
                return new ChannelRouter(context, clientIdProvider, firstOptional, secondOptional, providedOptional, retryPolicy, taskExecutor, this.secondaryProvider, gnpSdkStore);
            }
            case 10: {
                Clock clock = (Clock) this.quinaryProvider.get();
                ConfigStore2 configStore = (ConfigStore2) this.octonaryProvider.get();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.secondaryProvider.get();
                ChimeThreadStore threadStore = (ChimeThreadStore) this.primaryProvider.get();
                AccountHelper2 accountHelper = (AccountHelper2) this.tertiaryProvider.get();
                AccountsSource accountsSource = (AccountsSource) this.senaryProvider.get();
                ThreadSyncHelper syncHelper = (ThreadSyncHelper) this.quaternaryProvider.get();
                Optional2 optional = (Optional2) ((InstanceProvider) this.nonaryProvider).instance;
                Context context = ((ContextProvider2) this.septenaryProvider).provide();
                PhenotypeContextInitializerImpl initializer = new PhenotypeContextInitializerImpl();
                return new ProfileLoader(configStore, clientIdProvider, threadStore, accountHelper, accountsSource, optional, context, initializer);
            }
            case 11: {
                AccountAvatarConfig menuHelper = ((PairHolderProvider) this.quaternaryProvider).get();
                AvatarViewFactoryHolder spotClient = ((HolderFactory) this.nonaryProvider).get();
                ((StateWrapperProvider) this.quinaryProvider).get();
                CardSectionParts flagDefinition = ((ContentSectionFactory) this.octonaryProvider).get();
                InteractionEventBus valueHolder = ((ValueHolderProvider) this.tertiaryProvider).get();
                Object optionsHelper = ((FilterObserverFactory) this.secondaryProvider).get();
                ColorScheme colorScheme = ((ColorSchemeProvider) this.septenaryProvider).get();
                AccountMenuOptions actionsHelper = ((HelperFactory) this.senaryProvider).get();
                return new AccountMenuViewFactory(menuHelper, spotClient, flagDefinition, valueHolder, optionsHelper, colorScheme, this.primaryProvider, actionsHelper);
            }
            case 12: {
                Context context = ((ContextProvider2) this.senaryProvider).provide();
                AccountAccessor accountConverter = (AccountAccessor) this.tertiaryProvider.get();
                AccountModel accountModel = (AccountModel) this.octonaryProvider.get();
                Optional2 clickTrackerOverride = (Optional2) ((InstanceProvider) this.septenaryProvider).instance;
                Optional2 trackerFactoryOverride = (Optional2) ((InstanceProvider) this.secondaryProvider).instance;
                Optional2 asyncViewOverride = (Optional2) ((InstanceProvider) this.primaryProvider).instance;
                Optional2 executorOverride = (Optional2) ((InstanceProvider) this.quinaryProvider).instance;
                VePrimitives vePrimitives = (VePrimitives) this.quaternaryProvider.get();
                // or() evaluates its argument first, so a new cached thread pool is created even
                // when an override is present. That pool is then unused.
                ExecutorService service = (ExecutorService) executorOverride.or(Executors.newCachedThreadPool(OneGoogleUtils.newThreadFactory()));
                Migration1 builder = new Migration1();
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    // Builder fields are checked for null one by one. A missing dependency fails
                    // here with the field's name in the message.
                    throw new NullPointerException("Null applicationContext");
                }
                builder.applicationContext = applicationContext;
                builder.trackerFactory = ImpressionFactory.builder().build();
                builder.clickTracker = new ClickTracker(null);
                // Defaults are set first and then replaced by any present overrides below. The
                // assignments must stay before the override checks.
                builder.avatarStyle = new AvatarStyle(1);
                if (accountConverter == null) {
                    throw new NullPointerException("Null accountConverter");
                }
                builder.accountConverter = accountConverter;
                if (accountModel == null) {
                    throw new NullPointerException("Null accountsModel");
                }
                Provider4 imageLoaderProvider = this.nonaryProvider;
                builder.accountsModel = accountModel;
                AvatarImageLoader imageLoader = (AvatarImageLoader) imageLoaderProvider.get();
                builder.avatarLoader = new AvatarLoader2(context, imageLoader, true);
                builder.elementLogger = new ElementEventLogger(accountConverter, context);
                builder.setExecutor(service);
                if (vePrimitives == null) {
                    throw new NullPointerException("Null vePrimitives");
                }
                builder.vePrimitives = vePrimitives;
                // Overrides are applied last, so they win over the defaults set above.
                if (clickTrackerOverride.isPresent()) {
                    builder.clickTracker = (ClickTracker) clickTrackerOverride.get();
                }
                if (trackerFactoryOverride.isPresent()) {
                    builder.trackerFactory = (ImpressionFactory) trackerFactoryOverride.get();
                }
                if (asyncViewOverride.isPresent()) {
                    builder.asyncView = Optional2.of((AsyncViewFactory) asyncViewOverride.get());
                }
                return builder.build();
            }
            case 13: {
                Context context = ((ContextProvider2) this.primaryProvider).provide();
                Optional2 optional = (Optional2) this.septenaryProvider.get();
                Object tertiaryInstance = ((InstanceProvider) this.tertiaryProvider).instance;
                Object octonaryInstance = ((InstanceProvider) this.octonaryProvider).instance;
                Object nonaryInstance = ((InstanceProvider) this.nonaryProvider).instance;
                // The label is read once at build time, so later changes to the account are not
                // seen.
                String label = ((AccountInfo) this.quaternaryProvider).getLabel();
                AccountHelper2 accountHelper = ((ActionAccountHelperProvider) this.senaryProvider).get();
                return new ActionFactory(context, optional, label, this.secondaryProvider, this.quinaryProvider, accountHelper, (Optional2) nonaryInstance, (Optional2) octonaryInstance, (Optional2) tertiaryInstance);
            }
            default: {
                Account2 account = ((CommandAccountProvider) this.secondaryProvider).get();
                Context context = ((ContextProvider2) this.primaryProvider).provide();
                EventDispatcher eventDispatcher = (EventDispatcher) this.senaryProvider.get();
                Clock2 clock = (Clock2) this.septenaryProvider.get();
                Provider2 firstLazy = ProviderFactory12.lazy(this.octonaryProvider);
                Provider2 secondLazy = ProviderFactory12.lazy(this.tertiaryProvider);
                Executor executor = (Executor) this.quinaryProvider.get();
                AccountHelper2 accountHelper = (AccountHelper2) this.nonaryProvider.get();
                return new CommandHandler(account, context, eventDispatcher, clock, firstLazy, secondLazy, this.quaternaryProvider, executor, accountHelper);
            }
        }
    }
}
