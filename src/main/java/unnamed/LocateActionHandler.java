/*
 * Starts locate actions for devices, keeps them from overlapping, and turns their results into
 * logged analytics events. The request callbacks (onLocateRequested, onLocateActionReceived,
 * onDeviceAdded, onDeviceRemoved, and resumePendingActions through onDeviceRemoved) all end in
 * initiateLocateAction. That method refuses a device already in progress. Otherwise it records the
 * device and chains an asynchronous pipeline: the tracked foreground future, a request step on the
 * UI executor, then a task and failure handling on the background executor. onActionStateUpdate
 * fans an in-progress action out into one future per component type and joins them in a single
 * callback. uploadLocateResult builds the event for one component entry.
 */
package unnamed;

import com.google.android.apps.adm.api.RequestIdGenerator;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Implements both listener interfaces, so one instance receives locate requests and device or
 * action-state events and shares actionsInProgress between them.
 */
public final class LocateActionHandler implements LocateActionListener, DeviceSpotListener {
    public static final FluentLogger LOGGER = FluentLogger.forName("com/google/android/apps/adm/integrations/spot/LocateActionHandler");
    static final Duration RETENTION_PERIOD = Duration.ofDays(1L);
    public final LoggerEventSink eventLogger;
    private final ComponentStateSource stateStoreRef;
    public final ComponentStateSource actionBuilder;
    private final ConnectivityUtils accountSettings;
    public final FmdClientImpl idGenerator;
    public final Optional2 clockSource;
    public final SpotDeviceController locateStore;
    public final ActionTracker actionTracker;
    public final NotificationMessageHandler timeoutScheduler;
    public final DecryptionService eventFactory;
    public final DeviceRepository sessionLogger;
    private final Executor backgroundExecutor;
    public final Manager permissionChecker;
    private final DeviceStateRepository configProvider;
    public final Executor uiExecutor;
    public final LocationUploader locationUploader;
    public final ListeningScheduler resultCallbackRegistry;
    public final SpotStateSource actionStateStore;
    public final Clock clock;
    public final LocalizedStrings featureFlags;
    /**
     * Thread-safe set of device ids that have a locate in flight. initiateLocateAction adds to it
     * and isActionInProgress reads it, while pipeline stages holding this handler run on other
     * executors.
     */
    public final Set actionsInProgress = ConcurrentHashMap.newKeySet();
    public Optional2 pendingLocateEvent = Absent.INSTANCE;
    public int failureCount = 0;

    public LocateActionHandler(SpotDeviceController locateStore, DeviceStateRepository configProvider, DeviceRepository sessionLogger, FmdClientImpl idGenerator, DecryptionService eventFactory, Optional2 clockSource, ComponentStateSource actionBuilder, Clock clock, LoggerEventSink eventLogger, Executor backgroundExecutor, Executor uiExecutor, ListeningScheduler resultCallbackRegistry, ActionTracker actionTracker, SpotStateSource actionStateStore, ComponentStateSource stateStoreRef, NotificationMessageHandler timeoutScheduler, LocationUploader locationUploader, Manager permissionChecker, LocalizedStrings featureFlags, ConnectivityUtils accountSettings) {
        this.locateStore = locateStore;
        this.idGenerator = idGenerator;
        this.configProvider = configProvider;
        this.sessionLogger = sessionLogger;
        this.eventFactory = eventFactory;
        this.clockSource = clockSource;
        this.actionBuilder = actionBuilder;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.resultCallbackRegistry = resultCallbackRegistry;
        this.actionTracker = actionTracker;
        this.actionStateStore = actionStateStore;
        this.stateStoreRef = stateStoreRef;
        this.timeoutScheduler = timeoutScheduler;
        this.locationUploader = locationUploader;
        this.permissionChecker = permissionChecker;
        this.featureFlags = featureFlags;
        this.accountSettings = accountSettings;
        // Both registrations come after every field is assigned, so a callback that fires at once
        // already sees a fully set handler.
        locateStore.addCallback(new LocateStateCallback(this));
        configProvider.addSyncListener(new LocateSyncListener(this));
    }

    /**
     * The request id goes in front of every message, so all log lines of one locate request can be
     * matched up; the two methods below use the same format at component and warning level.
     */
    public static final void logInfo(String message, String requestId) {
        LogBuilder log = LOGGER.atInfo().atSource("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "logInfo", 965, "LocateActionHandler.java");
        log.log("[requestId: %s] %s", requestId, message);
    }

    public static final void logInfoWithComponent(String message, String requestId, String component) {
        LogBuilder log = LOGGER.atInfo().atSource("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "logInfo", 961, "LocateActionHandler.java");
        log.log("[requestId: %s] %s, Component: %s", requestId, message, component);
    }

    public static final void logWarning(String message, String requestId) {
        LogBuilder log = LOGGER.atWarning().atSource("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "logWarning", 969, "LocateActionHandler.java");
        log.log("[requestId: %s] %s", requestId, message);
    }

    /**
     * Subtracts the timestamp's whole seconds from the current instant and returns the epoch
     * second of the difference, which is the age in seconds; with now at 1000 s and a timestamp of
     * 400 s the result is 600. The timestamp's sub-second part is not used.
     */
    private final long secondsSince(Timestamp timestamp) {
        return this.clock.now().minusSeconds(timestamp.seconds).getEpochSecond();
    }

    /**
     * Builds a LocateResult holding the payload's source enum value minus one and the location's
     * age in seconds, with presence bits 1 and 2 marking both fields as set; an enum value of 3 is
     * stored as 2. copyOnWrite comes before each write, so the builder never changes a message
     * that has already been built.
     */
    private final LocateResult toLocationProto(DecryptedLocation decrypted) {
        MessageBuilder builder = LocateResult.DEFAULT_INSTANCE.newBuilder();
        int source = AppUtils.toEnumValue(decrypted.payload.code);
        builder.copyOnWrite();
        LocateResult result = (LocateResult) builder.instance;
        result.source = source - 1;
        result.bitField0 |= 1;
        long seconds = secondsSince(decrypted.timestamp);
        builder.copyOnWrite();
        LocateResult result2 = (LocateResult) builder.instance;
        result2.bitField0 |= 2;
        result2.timestamp = seconds;
        return (LocateResult) builder.build();
    }

    /**
     * Must run on the main thread. Returns false when offline mode is on and there is no network.
     * Otherwise it returns true only if the device's capabilities include SPOT_LOCATE, and logs a
     * warning when they don't.
     */
    private final boolean canExecuteLocate(SessionConfig3 deviceInfo) {
        CommonHelpers.checkMainThread();
        if (FlagTimingConfig.isOfflineMode() && !this.accountSettings.isNetworkConnected()) {
            return false;
        }
        if (KeyCheck.capabilities(deviceInfo).containsKey(SpotCommand.SPOT_LOCATE)) {
            return true;
        }
        LOGGER.atWarning().atSource("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "canExecuteLocate", 310, "LocateActionHandler.java").log("SPOT_LOCATE Action is NOT executable");
        return false;
    }

    /**
     * Single entry point that starts a locate. When the device is already in progress it logs a
     * warning and returns, with no event logged and no request id created; callers pass an attempt
     * value (3 or 1) that goes unchanged to LocateActionTask.
     */
    private final void initiateLocateAction(TokenRequest deviceId, int attempt) {
        if (isActionInProgress(deviceId)) {
            LOGGER.atWarning().atSource("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "initiateLocateAction", 195, "LocateActionHandler.java").log("Locate Action already in progress");
            return;
        }
        LoggerEventSink loggerEventSink = this.eventLogger;
        ActionLogEvent eventType = ActionLogEvent.ACTION_SPOT_LOCATE_REQUEST_ISSUED;
        Absent extra = Absent.INSTANCE;
        loggerEventSink.logEvent(eventType, extra, deviceId);
        // The device is added before the asynchronous chain starts, so a second request arriving
        // while this one is in flight is refused by the check above.
        this.actionsInProgress.add(deviceId);
        String requestId = RequestIdGenerator.newId();
        logInfo("Initiating Locate Action", requestId);
        ListenableFuture foregroundFuture = this.actionTracker.trackedFuture();
        FluentFuture fluentFuture = FluentFuture.from(foregroundFuture);
        FmdnStatusFailureLogFunction requestIdFallback = new FmdnStatusFailureLogFunction(requestId);
        Class throwableClass = Throwable.class;
        Executor executor = this.backgroundExecutor;
        // A failed tracked future is passed to a function holding the request id, on the
        // background executor, before the request step runs.
        FluentFuture fluentFuture2 = fluentFuture.catching(throwableClass, requestIdFallback, executor);
        LocateRequestStep asyncFunction = new LocateRequestStep(this, requestId, 0);
        Executor localExecutor = this.uiExecutor;
        // The request step runs on the UI executor; its result then goes to LocateActionTask on
        // the background executor along with the device, request id and attempt.
        FluentFuture chainedFuture = fluentFuture2.transformAsync(asyncFunction, localExecutor).transform(new LocateActionTask(this, deviceId, requestId, attempt, 1), executor);
        ResultHandler2 failureHandler = new ResultHandler2(this, deviceId, requestId, 1);
        // Any failure left anywhere in the chain goes to ResultHandler2 with the device and
        // request id; logFuture below logs the request id if the final future still fails.
        ListenableFuture resultFuture = chainedFuture.catching(Throwable.class, failureHandler, executor);
        Object[] args = {requestId};
        LoggingUtil.logFuture(resultFuture, "Failed to initiate Locate Action for Request ID: %s", args);
    }

    @Override
    public final ListenableFuture getActionFuture(TokenRequest deviceId) {
        // Delegates to LocationUtils.sendRequest with this handler; it does not go through
        // initiateLocateAction or its in-progress check.
        return LocationUtils.sendRequest(this, deviceId);
    }

    @Override
    public final void onLocateRequested(TokenRequest deviceId) {
        // Explicit requests must come from the main thread and start with attempt value 3.
        CommonHelpers.checkMainThread();
        initiateLocateAction(deviceId, 3);
    }

    @Override
    public final void onLocateRequestedWithDetails(TokenRequest deviceId, Point2 payload) {
        // The payload is ignored; this behaves exactly like onLocateRequested.
        onLocateRequested(deviceId);
    }

    @Override
    public final void onLocateActionReceived(SessionConfig3 deviceInfo) {
        SessionConfig3 deviceInfo2 = deviceInfo;
        TokenRequest request = deviceInfo2.request;
        // A missing request falls back to the default instance, so the device store and the
        // in-progress set are then keyed by that default id.
        if (request == null) {
            request = TokenRequest.DEFAULT_INSTANCE;
        }
        SpotDeviceController spotDeviceController = this.locateStore;
        // When the store does not report the device as spot-enabled, its state is created from the
        // received info before the locate starts, with attempt value 1.
        if (!spotDeviceController.isSpotEnabled(request)) {
            spotDeviceController.createDeviceState(deviceInfo2);
        }
        initiateLocateAction(request, 1);
    }

    @Override
    public final void onLocateActionReceivedWithDetails(SessionConfig3 deviceInfo, Point2 payload) {
        onLocateActionReceived(deviceInfo);
    }

    @Override
    public final void onDeviceAdded(SessionConfig3 deviceInfo) {
        // Starts a locate for a newly added device only when canExecuteLocate allows it; that also
        // means this must run on the main thread.
        if (canExecuteLocate(deviceInfo)) {
            TokenRequest request = deviceInfo.request;
            if (request == null) {
                request = TokenRequest.DEFAULT_INSTANCE;
            }
            onLocateRequested(request);
        }
    }

    @Override
    public final boolean onActionError(TokenRequest deviceId, boolean isTimeout) {
        // Marks the device with a LocateFailureUpdate (argument 3) and logs a failed-request
        // event. isTimeout only appears in the log, and the method always returns true.
        LOGGER.atWarning().atSource("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "handleActionError", 291, "LocateActionHandler.java").log("Locate Action failed with isTimeout: %b", isTimeout);
        LocateFailureUpdate deviceUpdate = new LocateFailureUpdate();
        this.locateStore.updateDevice(deviceId, deviceUpdate, 3);
        LoggerEventSink loggerEventSink = this.eventLogger;
        ActionLogEvent eventType = ActionLogEvent.ACTION_SPOT_LOCATE_REQUEST_FAILED;
        Absent extra = Absent.INSTANCE;
        loggerEventSink.logEvent(eventType, extra, deviceId);
        return true;
    }

    @Override
    public final boolean onActionStateUpdate(ActionStateUpdate actionState) {
        SessionConfig3 deviceInfo = actionState.device;
        if (deviceInfo == null) {
            deviceInfo = SessionConfig3.DEFAULT_INSTANCE;
        }
        TokenRequest request = deviceInfo.request;
        if (request == null) {
            request = TokenRequest.DEFAULT_INSTANCE;
        }
        TaggedLabelMessage label = actionState.label;
        if (label == null) {
            label = TaggedLabelMessage.DEFAULT_INSTANCE;
        }
        String traceTag = label.title;
        logInfo("handleActionStateUpdate()", traceTag);
        if (!isActionInProgress(request)) {
            logWarning("handleActionStateUpdate(), but NO Locate Action In Progress", traceTag);
            return true;
        }
        ComponentStateSource sppStateStore = this.stateStoreRef;
        DeviceState2 deviceState2 = sppStateStore.getDeviceState(deviceInfo).config;
        if (deviceState2 == null) {
            deviceState2 = DeviceState2.DEFAULT_INSTANCE;
        }
        TaggedLabelMessage actionLabel = actionState.label;
        if (actionLabel == null) {
            actionLabel = TaggedLabelMessage.DEFAULT_INSTANCE;
        }
        String tag = actionLabel.title;
        TokenRequest actionDeviceId = deviceInfo.request;
        if (actionDeviceId == null) {
            actionDeviceId = TokenRequest.DEFAULT_INSTANCE;
        }
        // When bitField0 equals 3, value is read as the entries message; in any other case the
        // default instance is used. The entries are then keyed by SwitchFunction(19) in a map.
        TitledEntryMessage comp = deviceState2.bitField0 == 3 ? (TitledEntryMessage) deviceState2.value : TitledEntryMessage.DEFAULT_INSTANCE;
        EntryMap keyedMap = (EntryMap) Collection$_EL.stream(comp.entries).collect(StreamCollectors.toEntryMap(new SwitchFunction(19), Function$_CC.identity()));
        AccountRequest accountRequest = sppStateStore.getDeviceState(deviceInfo).header;
        if (accountRequest == null) {
            accountRequest = AccountRequest.DEFAULT_INSTANCE;
        }
        ScanConfig config = accountRequest.scanConfig;
        if (config == null) {
            config = ScanConfig.DEFAULT_INSTANCE;
        }
        // The device type from the header's scan config is mapped, and a result of 0 is replaced
        // by 1 before the component types for that number are looked up.
        int state = CommonHelpers.twoBasedUpTo3(config.deviceType);
        if (state == 0) {
            state = 1;
        }
        Stream componentsStream = Collection$_EL.stream(ComponentTypes.forNumber(state));
        ComponentTypeEntryFunction operation = new ComponentTypeEntryFunction(keyedMap);
        Stream mappedStream = componentsStream.map(operation);
        LocationUpdateMapper mapper = new LocationUpdateMapper(this, deviceInfo, tag);
        // Each component type is mapped to its entry from the map above and then to an update
        // future tagged with the label title. Collecting them into a list lets allAsList wait for
        // all of them before MultiTaskCallback runs on the background executor.
        Iterable updateFutures = (Iterable) mappedStream.map(mapper).collect(StreamCollectors.toList);
        Futures.addCallback(FutureUtils.allAsList(updateFutures), new MultiTaskCallback(this, deviceInfo, tag, actionDeviceId, deviceState2, 1), this.backgroundExecutor);
        return true;
    }

    /**
     * Builds a LocateEventData for one component entry and logs it with the device and component
     * type; this method itself sends nothing over the network. The event builder gets fields only
     * when the matching location flags are on.
     */
    public final void uploadLocateResult(ComponentEntry entry, TokenRequest device, Optional2 metrics, Optional2 result) {
        ActionLogEvent eventType;
        // Picks the event type. With no config (bit 1 clear) it is NO_LOCATION. Otherwise the code
        // is mapped (0 becomes 1), then offset by 2: 1 gives last-known, 2 crowdsourced and 3
        // aggregated crowdsourced. Any other value gives semantic if the config's bit 1 is set,
        // else unknown. For example, a mapped value of 4 gives offset 2, which is crowdsourced.
        if ((entry.bitField0 & 1) != 0) {
            Config4 scanLocation = entry.config;
            if (scanLocation == null) {
                scanLocation = Config4.DEFAULT_INSTANCE;
            }
            int source = CommonHelpers.twoBasedUpTo3(scanLocation.code);
            if (source == 0) {
                source = 1;
            }
            int eventSource = source - 2;
            Optional2 locationEvent;
            if (eventSource != 1) {
                if (eventSource != 2) {
                    if (eventSource != 3) {
                        if ((scanLocation.bitField0 & 1) != 0) {
                            locationEvent = Optional2.of(ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_SEMANTIC_LOCATION);
                        } else {
                            locationEvent = Absent.INSTANCE;
                        }
                    } else {
                        locationEvent = Optional2.of(ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_AGGREGATED_CROWDSOURCED_LOCATION);
                    }
                } else {
                    locationEvent = Optional2.of(ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_CROWDSOURCED_LOCATION);
                }
            } else {
                locationEvent = Optional2.of(ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_SPOT_LAST_KNOWN_LOCATION);
            }
            eventType = (ActionLogEvent) locationEvent.or(ActionLogEvent.UNKNOWN_EVENT_TYPE);
        } else {
            eventType = ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_NO_LOCATION;
        }
        // An unknown type leaves the method with nothing logged.
        if (eventType == ActionLogEvent.UNKNOWN_EVENT_TYPE) {
            return;
        }
        MessageBuilder eventBuilder = LocateEventData.DEFAULT_INSTANCE.newBuilder();
        // With history on, the method records the location count (default 0) and a semantic flag
        // (default false) from metrics. It also adds the detail code of each of the metrics'
        // locations whose payload case is 10 as a repeated value.
        if (LocationFlags.isHistoryOn()) {
            Optional2 findFirst = metrics.transform(new DispatchingFunction(12));
            int locationCount = ((Integer) findFirst.or(0)).intValue();
            eventBuilder.copyOnWrite();
            LocateEventData data = (LocateEventData) eventBuilder.instance;
            data.bitField0 |= 256;
            data.count = locationCount;
            Optional2 findFirst2 = metrics.transform(new DispatchingFunction(13));
            boolean hasSemantic = ((Boolean) findFirst2.or(Boolean.FALSE)).booleanValue();
            eventBuilder.copyOnWrite();
            LocateEventData data2 = (LocateEventData) eventBuilder.instance;
            data2.bitField0 |= 512;
            data2.enabled = hasSemantic;
            for (Config4 geoLocation : (Iterable<Config4>) ((ComponentEntry) metrics.value).locations_) {
                int type = geoLocation.payloadCase;
                if (type == 10) {
                    ConfigDetails detail = type == 10 ? (ConfigDetails) geoLocation.payload : ConfigDetails.DEFAULT_INSTANCE;
                    eventBuilder.addValue(AppUtils.toEnumValue(detail.code));
                }
            }
        }
        // A decrypt outcome adds the urban-density kind (bit 8192) when push is on. When history
        // is on it adds the timed-out flag and the primary and secondary locations, each converted
        // through toLocationProto.
        if (result.isPresent()) {
            DecryptOutcome outcome = (DecryptOutcome) result.get();
            if (LocationFlags.isPushOn()) {
                Optional2 kind = outcome.kindOptional;
                if (kind.isPresent()) {
                    UrbanDensity value = (UrbanDensity) kind.get();
                    eventBuilder.copyOnWrite();
                    LocateEventData data3 = (LocateEventData) eventBuilder.instance;
                    data3.kind = value.getNumber();
                    data3.bitField0 |= 8192;
                }
            }
            if (LocationFlags.isHistoryOn()) {
                boolean timedOut = outcome.timedOut;
                eventBuilder.copyOnWrite();
                LocateEventData data4 = (LocateEventData) eventBuilder.instance;
                data4.bitField0 |= 1024;
                data4.timedOut = timedOut;
                Optional2 primary = outcome.primaryLocation;
                if (primary.isPresent()) {
                    LocateResult primaryLocate = toLocationProto((DecryptedLocation) primary.get());
                    eventBuilder.copyOnWrite();
                    LocateEventData data5 = (LocateEventData) eventBuilder.instance;
                    // getClass() throws on null, so a null converted result cannot be stored into
                    // the message; the same holds for the other getClass() calls below.
                    primaryLocate.getClass();
                    data5.primaryResult = primaryLocate;
                    data5.bitField0 |= 2048;
                }
                Optional2 secondary = outcome.secondaryLocation;
                if (secondary.isPresent()) {
                    LocateResult secondaryLocate = toLocationProto((DecryptedLocation) secondary.get());
                    eventBuilder.copyOnWrite();
                    LocateEventData data6 = (LocateEventData) eventBuilder.instance;
                    secondaryLocate.getClass();
                    data6.secondaryResult = secondaryLocate;
                    data6.bitField0 |= 4096;
                }
            }
        }
        if (LocationFlags.isHistoryOn()) {
            Config4 scanLoc = entry.config;
            if (scanLoc == null) {
                scanLoc = Config4.DEFAULT_INSTANCE;
            }
            // Payload case 9 carries a source code, which is stored minus one as locateSource with
            // presence bit 128.
            if (scanLoc.payloadCase == 9) {
                Config4 scanLocation2 = entry.config;
                if (scanLocation2 == null) {
                    scanLocation2 = Config4.DEFAULT_INSTANCE;
                }
                int sourceType = AppUtils.toEnumValue((scanLocation2.payloadCase == 9 ? (GeoPayload) scanLocation2.payload : GeoPayload.DEFAULT_INSTANCE).code);
                eventBuilder.copyOnWrite();
                LocateEventData data7 = (LocateEventData) eventBuilder.instance;
                data7.locateSource = sourceType - 1;
                data7.bitField0 |= 128;
            }
        }
        Optional2 findFirst3 = metrics.transform(new ComponentHasDevicesFunction());
        boolean isValidSemantic = ((Boolean) findFirst3.or(Boolean.FALSE)).booleanValue();
        if (isValidSemantic) {
            // A location whose source maps to 5 does not set the flag
            boolean skipLocationFlag = false;
            if ((entry.bitField0 & 1) != 0) {
                Config4 fetchedLoc = entry.config;
                if (fetchedLoc == null) {
                    fetchedLoc = Config4.DEFAULT_INSTANCE;
                }
                int fetchedSource = CommonHelpers.twoBasedUpTo3(fetchedLoc.code);
                if (fetchedSource != 0 && fetchedSource == 5) {
                    skipLocationFlag = true;
                }
            }
            if (!skipLocationFlag) {
                eventBuilder.copyOnWrite();
                LocateEventData data8 = (LocateEventData) eventBuilder.instance;
                data8.bitField0 |= 1;
                data8.hasLocation = true;
            }
        }
        // fromCache is set only when metrics is present and LocateEligibilityFunction reports true
        // for this entry.
        Optional2 findFirst4 = metrics.transform(new LocateEligibilityFunction(entry));
        boolean isCached = ((Boolean) findFirst4.or(Boolean.FALSE)).booleanValue();
        if (isCached) {
            eventBuilder.copyOnWrite();
            LocateEventData data9 = (LocateEventData) eventBuilder.instance;
            data9.bitField0 |= 8;
            data9.fromCache = true;
        }
        // For the semantic event type this flag is left unset; for every other type it is set
        // whenever the config's bit 1 is set.
        if (eventType != ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_SEMANTIC_LOCATION) {
            Config4 decryptedLoc = entry.config;
            if (decryptedLoc == null) {
                decryptedLoc = Config4.DEFAULT_INSTANCE;
            }
            if ((decryptedLoc.bitField0 & 1) != 0) {
                eventBuilder.copyOnWrite();
                LocateEventData data10 = (LocateEventData) eventBuilder.instance;
                data10.bitField0 |= 32;
                data10.semanticLocation = true;
            }
        }
        // The entry's age comes from secondsSince; a missing timestamp becomes the default
        // instance, so its age is measured from that default value.
        if ((entry.bitField0 & 1) != 0) {
            Timestamp timestamp = entry.timestamp;
            if (timestamp == null) {
                timestamp = Timestamp.DEFAULT_INSTANCE;
            }
            long seconds = secondsSince(timestamp);
            eventBuilder.copyOnWrite();
            LocateEventData data11 = (LocateEventData) eventBuilder.instance;
            data11.bitField0 |= 64;
            data11.elapsedSeconds = seconds;
        }
        LoggerEventSink eventLogger = this.eventLogger;
        // The event is placed in a wrapper message as the field marked by bit 4. An entry type
        // with no matching ComponentType is logged as UNRECOGNIZED.
        MessageBuilder loggerBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        loggerBuilder.copyOnWrite();
        LbrProtoDescriptors logger = (LbrProtoDescriptors) loggerBuilder.instance;
        LocateEventData eventData = (LocateEventData) eventBuilder.build();
        eventData.getClass();
        logger.event = eventData;
        logger.bitField0 |= 4;
        Optional2 logOptional = Optional2.of((LbrProtoDescriptors) loggerBuilder.build());
        ComponentType component = ComponentType.forNumber(entry.type);
        if (component == null) {
            component = ComponentType.UNRECOGNIZED;
        }
        eventLogger.logEventWithDetails(eventType, logOptional, device, Optional2.of(component));
    }

    public final void resumePendingActions() {
        // Same network gate as canExecuteLocate. A null device list is treated as empty through
        // or(TRUE), so nothing happens without devices or without a current account.
        if (!FlagTimingConfig.isOfflineMode() || this.accountSettings.isNetworkConnected()) {
            SpotDeviceController spotDeviceController = this.locateStore;
            if (!((Boolean) Optional2.fromNullable(this.configProvider.getDevices()).transform(new ItemListEmptyFunction()).or(Boolean.TRUE)).booleanValue() && spotDeviceController.hasCurrentAccount()) {
                // Reuses onDeviceRemoved for the current account, so the capability check and the
                // retry-delay check there also apply here.
                onDeviceRemoved((SessionConfig3) spotDeviceController.getCurrentAccount().get());
            }
        }
    }

    @Override
    public final void onDeviceRemoved(SessionConfig3 deviceInfo) {
        if (canExecuteLocate(deviceInfo)) {
            TokenRequest deviceId = deviceInfo.request;
            if (deviceId == null) {
                deviceId = TokenRequest.DEFAULT_INSTANCE;
            }
            Optional2 result = this.locateStore.getDeviceState(deviceId).lastLocateTime();
            if (!result.isPresent() || this.clock.elapsedRealtimeMillis() - ((Long) result.get()).longValue() >= TimeUnit.SECONDS.toMillis(FeatureFlags3.INSTANCE.getValue().getRetryDelaySeconds())) {
                onLocateRequested(deviceId);
            }
        }
    }

    public final void runOnBackground(Runnable command) {
        this.backgroundExecutor.execute(command);
    }

    /**
     * True if the device is in actionsInProgress. Otherwise it is true only when the store reports
     * the device as spot-enabled and its state holds a pending action.
     */
    public final boolean isActionInProgress(TokenRequest deviceId) {
        boolean z;
        if (!this.actionsInProgress.contains(deviceId)) {
            SpotDeviceController spotDeviceController = this.locateStore;
            if (!spotDeviceController.isSpotEnabled(deviceId)) {
                z = false;
            } else {
                z = spotDeviceController.getDeviceState(deviceId).pendingAction().isPresent();
            }
        } else {
            z = true;
        }
        return z;
    }
}
