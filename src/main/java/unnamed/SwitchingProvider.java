package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Builds the dependency selected by {@code caseId} from up to eight injected providers.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Selects which object get() builds; values 0 to 16 have their own branch and any other value
     * falls through to the default branch.
     */
    private final int caseId;
    /**
     * Each slot means something different per caseId, so the cast applied to it in get() depends
     * on the branch, not on the field.
     */
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Canonical constructor: arguments land in slots in the order they are listed, unlike the
     * tagged overloads below.
     */
    public SwitchingProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8, int caseId) {
        this.caseId = caseId;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    /**
     * Builds a new object on every call; nothing is cached here, so any sharing has to come from
     * the injected providers.
     */
    @Override
    public final Object get() {
        // Every branch either assigns this and breaks or returns directly; a new branch that does
        // neither will not compile because result would be unassigned.
        Object result;
        // A caseId paired with the wrong constructor or wrong provider set fails here with a
        // ClassCastException, since each branch casts slots to fixed types.
        switch (caseId) {
            case 1:
                {
                    DependencyProvider fmd_client_provider2 = provider7;
                    // provider8 is cast to a concrete provider type rather than used through the
                    // generic get(), so it must be that exact type.
                    FmdClient fmd_client = ((FmdClientProvider) provider8).get();
                    AccountProvider account_provider = (AccountProvider) fmd_client_provider2.get();
                    RegistrationState registration_state = (RegistrationState) provider2.get();
                    ActionTracker action_tracker = (ActionTracker) provider5.get();
                    DependencyProvider coroutine_context_provider = provider3;
                    DependencyProvider coroutine_scope_provider = provider6;
                    DependencyProvider fmd_list_devices_client_provider = provider1;
                    // provider4 is deferred through a lazy wrapper while the other seven slots are
                    // resolved immediately.
                    LazyValue account_type = LazyProviders.lazy(provider4);
                    FmdListDevicesClientImpl fmd_list_devices_client_impl = ((FmdListDevicesClientProvider) fmd_list_devices_client_provider).get();
                    CoroutineScope coroutine_scope = ((CoroutineScopeProvider) coroutine_scope_provider).provideScope();
                    CoroutineContext coroutine_context = ((CoroutineContextProvider) coroutine_context_provider).provideContext();
                    // The trailing 4 is passed as a fixed constructor argument whose meaning lies
                    // with FmdClientImpl.
                    result = new FmdClientImpl(fmd_client, account_provider, registration_state, action_tracker, account_type, fmd_list_devices_client_impl, coroutine_scope, coroutine_context,  4);
                    break;
                }
            case 3:
                {
                    // Cases 3 and 6 read the same slots for the same types; only the constructed
                    // class and the clock and component-state argument order differ.
                    SpotDeviceController spot_device_controller = (SpotDeviceController) provider3.get();
                    FmdClientImpl fmd_client_impl = (FmdClientImpl) provider4.get();
                    DeviceListProvider device_list_provider = (DeviceListProvider) provider2.get();
                    ActionTracker action_tracker = (ActionTracker) provider7.get();
                    AnalyticsLogger event_logger = (AnalyticsLogger) provider5.get();
                    Clock clock = (Clock) provider8.get();
                    ComponentStateSource component_state_source = (ComponentStateSource) provider6.get();
                    NotificationMessageHandler analytics_component = (NotificationMessageHandler) provider1.get();
                    result = new RingRemoteHandler(spot_device_controller, fmd_client_impl, device_list_provider, action_tracker, event_logger, clock, component_state_source, analytics_component);
                    break;
                }
            case 4:
                {
                    // The slot order handed to SpotDeviceController is 1, 5, 2, 3, 8, 4, 6, and
                    // provider7 is never read; the providers themselves are passed, not their
                    // get() results.
                    DependencyProvider session_source6Provider = provider6;
                    DependencyProvider session_source4Provider = provider4;
                    DependencyProvider session_source8Provider = provider8;
                    DependencyProvider session_source3Provider = provider3;
                    DependencyProvider session_source2Provider = provider2;
                    DependencyProvider session_source5Provider = provider5;
                    SpotDeviceSessionFactory spot_device_controller;
                    // result and the local both refer to the same new controller; the local is not
                    // read afterwards.
                    result = spot_device_controller = new SpotDeviceSessionFactory((javax.inject.Provider) provider1, (javax.inject.Provider) session_source5Provider, (javax.inject.Provider) session_source2Provider, (javax.inject.Provider) session_source3Provider, (javax.inject.Provider) session_source8Provider, (javax.inject.Provider) session_source4Provider, (javax.inject.Provider) session_source6Provider);
                    break;
                }
            case 6:
                {
                    SpotDeviceController spot_device_controller = (SpotDeviceController) provider3.get();
                    FmdClientImpl fmd_client_impl = (FmdClientImpl) provider4.get();
                    DeviceListProvider device_list_provider = (DeviceListProvider) provider2.get();
                    ActionTracker action_tracker = (ActionTracker) provider7.get();
                    AnalyticsLogger event_logger = (AnalyticsLogger) provider5.get();
                    ComponentStateSource component_state_source = (ComponentStateSource) provider6.get();
                    Clock clock = (Clock) provider8.get();
                    NotificationMessageHandler analytics_component = (NotificationMessageHandler) provider1.get();
                    result = new DeviceMonitor(spot_device_controller, fmd_client_impl, device_list_provider, action_tracker, event_logger, component_state_source, clock, analytics_component);
                    break;
                }
            case 9:
                {
                    ShareRepository share_repository = (ShareRepository) provider2.get();
                    Clock clock = (Clock) provider3.get();
                    AnalyticsLogger event_logger = (AnalyticsLogger) provider4.get();
                    DependencyProvider payload_options_provider = provider1;
                    DependencyProvider localized_strings_provider = provider6;
                    Context context = ((AndroidContext) provider5).getContext();
                    LocalizedStrings localized_strings = ((LocalizedStringsProvider) localized_strings_provider).get();
                    ((PayloadOptionsProvider) payload_options_provider).get();
                    AccountController account_controller = (AccountController) provider8.get();
                    AccountProvider account_provider = (AccountProvider) provider7.get();
                    result = new PayloadFinalizer(share_repository, clock, event_logger, context, localized_strings, account_controller, account_provider);
                    break;
                }
            case 12:
                {
                    ThreadFactory thread_factory = (ThreadFactory) provider2.get();
                    TaskClock clock2 = (TaskClock) provider4.get();
                    // Keeps two processors free but never goes below 2 threads: 8 cores give 6, 4
                    // cores give 2, and 1 core still gives 2.
                    int max_threads = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);

                    AccountNameSource account_name_source = ((ExecutorProvider) provider1).get();
                    DeadlockReporter deadlock_reporter = ((DeadlockReporterProvider) provider3).get();
                    Optional2 config = (Optional2) ((InstanceProvider) provider7).value;
                    Optional2 thread_config = (Optional2) ((InstanceProvider) provider5).value;
                    AccountNameSource fallback_executor = (AccountNameSource) provider8.get();
                    ExecutorCallback executor_callback = ((ThreadMonitoringConfigProvider) provider6).get();
                    // An absent optional counts as false, so the flag stays off unless provider5
                    // holds a value.
                    boolean is_wifi_enabled = (Boolean) thread_config.orElse(Boolean.FALSE);
                    PolicyMode policy_hash = PolicyMode.NO_OP;
                    // The pool name "Lite" is reused below as the thread name base through
                    // config2.name.
                    ThreadPoolConfig config2 = new ThreadPoolConfig("Lite", max_threads, is_wifi_enabled, policy_hash);
                    // The thread policy is derived from the fallback source and the same pool
                    // config, so both must agree on the thread count.
                    ThreadPolicy thread_policy = NotificationUtils.resolveOptions(fallback_executor, config2);
                    // Layers from inside out: the wrapped thread factory gets the fixed argument 3
                    // and is named from the pool config, the account name source builds the raw
                    // executor, then the executor is decorated with deadlock reporting and the
                    // policy and callback, combined with config, and wrapped once more.
                    TaskExecutor task_executor2 = ExecutorWrappers.wrap(ExecutorFactory.create(config, NotificationUtils.createExecutor(config2, deadlock_reporter, account_name_source.newExecutor(NotificationUtils.namedThreadFactory(config2.name, new ThreadFactoryWrapper(thread_factory, 3))), thread_policy, executor_callback)));

                    // The trailing 1 is a fixed constructor argument whose meaning lies with
                    // TaskExecutorImpl.
                    return new TaskExecutorImpl(task_executor2, clock2,  1);
                }
            case 13:
                {
                    DependencyProvider client_id_fetcher_provider = provider3;
                    Context context = ((AndroidContext) provider2).getContext();
                    ClientIdProvider client_id_provider = (ClientIdProvider) client_id_fetcher_provider.get();
                    DropHandler drop_handler = (DropHandler) provider8.get();
                    FailureLogger failure_logger2 = (FailureLogger) provider5.get();
                    GnpAuthManager gnp_auth_manager = (GnpAuthManager) provider7.get();
                    Clock clock = (Clock) provider1.get();
                    Optional2 config = (Optional2) ((InstanceProvider) provider6).value;
                    DependencyProvider gnp_client_provider = provider4;
                    // gnp_client_provider is passed as a provider, not resolved, so the processor
                    // decides when or whether to read it.
                    result = new ThreadProcessorImpl(context, client_id_provider, drop_handler, failure_logger2, gnp_client_provider, gnp_auth_manager, clock, config);
                    break;
                }
            case 14:
                {
                    DependencyProvider client_id_fetcher_provider = provider3;
                    Context context = ((AndroidContext) provider2).getContext();
                    ClientIdProvider client_id_provider = (ClientIdProvider) client_id_fetcher_provider.get();
                    // provider8 supplies the registry and provider4 the failure logger, even
                    // though the local names suggest the reverse.
                    AccountRegistry account_authenticator = (AccountRegistry) provider8.get();
                    DependencyProvider account_authenticator_provider = provider4;
                    MetadataStore metadata_store = ((MetadataStoreProvider) provider6).get();
                    FailureLogger failure_logger2 = (FailureLogger) account_authenticator_provider.get();
                    SettingsStore settings_store = (SettingsStore) provider5.get();
                    ((CoroutineScopeProvider) provider7).provideScope();
                    DependencyProvider policy_repository_provider = provider1;
                    // provider1 is handed over unresolved, leaving its first read to
                    // SettingsManager.
                    result = new SettingsManager(context, client_id_provider, account_authenticator, metadata_store, failure_logger2, policy_repository_provider, settings_store);
                    break;
                }
            default:
                throw new IllegalArgumentException();
        }
        return result;
    }

    // The unused array parameter of the following constructors only tells the overloads apart.
    public SwitchingProvider(DependencyProvider provider8, DependencyProvider provider7, DependencyProvider provider2, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider6, DependencyProvider provider3, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.provider8 = provider8;
        this.provider7 = provider7;
        this.provider2 = provider2;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider6 = provider6;
        this.provider3 = provider3;
    }

    /**
     * Same fields as the canonical constructor but in a different slot order; callers must pass
     * providers in exactly this order for the chosen caseId.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider3, DependencyProvider provider5, DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider6, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider5 = provider5;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider6 = provider6;
    }

    public SwitchingProvider(DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider8, DependencyProvider provider1, int caseId, float[] overloadTag) {
        this.caseId = caseId;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider8 = provider8;
        this.provider1 = provider1;
    }

    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider5, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider4, DependencyProvider provider6, int caseId, int[] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider5 = provider5;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider4 = provider4;
        this.provider6 = provider6;
    }

    public SwitchingProvider(DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider8, DependencyProvider provider6, DependencyProvider provider1, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider8 = provider8;
        this.provider6 = provider6;
        this.provider1 = provider1;
    }

    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider3, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider8, DependencyProvider provider1, int caseId, boolean[] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider8 = provider8;
        this.provider1 = provider1;
    }

    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider8, int caseId, byte[][] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider8 = provider8;
    }

    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider1, DependencyProvider provider8, int caseId, char[][] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider1 = provider1;
        this.provider8 = provider8;
    }

    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider3, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider8, DependencyProvider provider6, int caseId, float[][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider8 = provider8;
        this.provider6 = provider6;
    }

    public SwitchingProvider(DependencyProvider provider6, DependencyProvider provider2, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider8, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider3, int caseId, int[][] overloadTag) {
        this.caseId = caseId;
        this.provider6 = provider6;
        this.provider2 = provider2;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider8 = provider8;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider3 = provider3;
    }

    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider1, DependencyProvider provider8, DependencyProvider provider7, int caseId, short[][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider1 = provider1;
        this.provider8 = provider8;
        this.provider7 = provider7;
    }

    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider5, int caseId, boolean[][] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider5 = provider5;
    }

    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider6, int caseId, byte[][][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider6 = provider6;
    }

    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider6, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider5, DependencyProvider provider7, int caseId, char[][][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider6 = provider6;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider5 = provider5;
        this.provider7 = provider7;
    }

    public SwitchingProvider(DependencyProvider provider5, DependencyProvider provider3, DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider4, DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider6, int caseId, int[][][] overloadTag) {
        this.caseId = caseId;
        this.provider5 = provider5;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider4 = provider4;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider6 = provider6;
    }

    public SwitchingProvider(DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider7, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, int caseId, short[][][] overloadTag) {
        this.caseId = caseId;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider7 = provider7;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider3, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider1, int caseId, boolean[][][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider3 = provider3;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider1 = provider1;
    }
}
