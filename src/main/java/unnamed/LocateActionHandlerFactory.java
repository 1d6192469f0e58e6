/*
 * Creates a LocateActionHandler from twenty dependency providers. On every get() call it fetches
 * each dependency again and builds a new handler. Because the handler's constructor registers
 * callbacks, each call also adds a new set of registrations.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocateActionHandlerFactory implements Provider {
    private final Provider2 eventFactoryProvider;
    private final Provider2 clockProvider;
    private final Provider2 sessionLoggerProvider;
    private final Provider2 actionBuilderProvider;
    private final Provider2 accountSettingsProvider;
    private final Provider2 idGeneratorProvider;
    private final Provider2 locateStoreProvider;
    private final Provider2 actionTrackerProvider;
    private final Provider2 timeoutSchedulerProvider;
    private final Provider2 featureFlagsProvider;
    private final Provider2 stateStoreRefProvider;
    private final Provider2 backgroundExecutorProvider;
    private final Provider2 actionStateStoreProvider;
    private final Provider2 resultCallbackRegistryProvider;
    private final Provider2 locationUploaderProvider;
    private final Provider2 configProvider;
    private final Provider2 uiExecutorProvider;
    private final Provider2 permissionCheckerProvider;
    private final Provider2 eventLoggerProvider;
    private final Provider2 clockSourceProvider;

    /**
     * Parameters arrive in the handler constructor's order, which differs from the field
     * declaration order here. The parameter named clock is stored as clockProvider and clockSource
     * as clockSourceProvider.
     */
    public LocateActionHandlerFactory(Provider2 locateStore, Provider2 configProvider, Provider2 sessionLogger, Provider2 idGenerator, Provider2 eventFactory, Provider2 clockSource, Provider2 actionBuilder, Provider2 clock, Provider2 eventLogger, Provider2 backgroundExecutor, Provider2 uiExecutor, Provider2 resultCallbackRegistry, Provider2 actionTracker, Provider2 actionStateStore, Provider2 stateStoreRef, Provider2 timeoutScheduler, Provider2 locationUploader, Provider2 permissionChecker, Provider2 featureFlags, Provider2 accountSettings) {
        this.locateStoreProvider = locateStore;
        this.configProvider = configProvider;
        this.sessionLoggerProvider = sessionLogger;
        this.idGeneratorProvider = idGenerator;
        this.eventFactoryProvider = eventFactory;
        this.clockSourceProvider = clockSource;
        this.actionBuilderProvider = actionBuilder;
        this.clockProvider = clock;
        this.eventLoggerProvider = eventLogger;
        this.backgroundExecutorProvider = backgroundExecutor;
        this.uiExecutorProvider = uiExecutor;
        this.resultCallbackRegistryProvider = resultCallbackRegistry;
        this.actionTrackerProvider = actionTracker;
        this.actionStateStoreProvider = actionStateStore;
        this.stateStoreRefProvider = stateStoreRef;
        this.timeoutSchedulerProvider = timeoutScheduler;
        this.locationUploaderProvider = locationUploader;
        this.permissionCheckerProvider = permissionChecker;
        this.featureFlagsProvider = featureFlags;
        this.accountSettingsProvider = accountSettings;
    }

    /**
     * Several providers are cast to concrete types (InstanceProvider, DecryptionServiceProvider,
     * LocationUploaderFactory, ManagerProvider2, LocalizedStringsProvider), so wiring any other
     * Provider2 implementation in those slots throws ClassCastException. The clock source is read
     * from the instance provider's value field instead of through get().
     */
    @Override
    public final Object get() {
        SpotDeviceController locateStore = (SpotDeviceController) this.locateStoreProvider.get();
        DeviceStateRepository config = (DeviceStateRepository) this.configProvider.get();
        DeviceRepository sessionLogger = (DeviceRepository) this.sessionLoggerProvider.get();
        FmdClientImpl idGenerator = (FmdClientImpl) this.idGeneratorProvider.get();
        Object clockSourceValue = ((InstanceProvider) this.clockSourceProvider).value;
        DecryptionService eventFactory = (DecryptionService) ((DecryptionServiceProvider) this.eventFactoryProvider).get();
        Optional2 clockSource = (Optional2) clockSourceValue;
        ComponentStateSource actionBuilder = (ComponentStateSource) this.actionBuilderProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        LoggerEventSink eventLogger = (LoggerEventSink) this.eventLoggerProvider.get();
        Executor backgroundExecutor = (Executor) this.backgroundExecutorProvider.get();
        Executor uiExecutor = (Executor) this.uiExecutorProvider.get();
        ListeningScheduler resultCallbackRegistry = (ListeningScheduler) this.resultCallbackRegistryProvider.get();
        ActionTracker actionTracker = (ActionTracker) this.actionTrackerProvider.get();
        SpotStateSource actionStateStore = (SpotStateSource) this.actionStateStoreProvider.get();
        ComponentStateSource stateStoreRef = (ComponentStateSource) this.stateStoreRefProvider.get();
        NotificationMessageHandler timeoutScheduler = (NotificationMessageHandler) this.timeoutSchedulerProvider.get();
        LocationUploader locationUploader = (LocationUploader) ((LocationUploaderFactory) this.locationUploaderProvider).get();
        Manager permissionChecker = (Manager) ((ManagerProvider2) this.permissionCheckerProvider).get();
        LocalizedStrings featureFlags = (LocalizedStrings) ((LocalizedStringsProvider) this.featureFlagsProvider).get();
        ConnectivityUtils accountSettings = (ConnectivityUtils) this.accountSettingsProvider.get();
        // The arguments must stay in the constructor's parameter order; several of them share a
        // type (two Executors, two ComponentStateSources), so a swap would still compile.
        return new LocateActionHandler(locateStore, config, sessionLogger, idGenerator, eventFactory, clockSource, actionBuilder, clock, eventLogger, backgroundExecutor, uiExecutor, resultCallbackRegistry, actionTracker, actionStateStore, stateStoreRef, timeoutScheduler, locationUploader, permissionChecker, featureFlags, accountSettings);
    }
}
