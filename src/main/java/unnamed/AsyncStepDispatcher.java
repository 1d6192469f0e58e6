/*
 * Runs one asynchronous continuation step of a future pipeline, chosen by caseId, and returns the
 * next future. Several steps create further instances of this class as later links, so one chain
 * moves between cases. Step 12 connects and hands the client to step 8, which leads to 9 and then
 * 11, while 12 itself ends in step 10. A configuration write (1) ends in step 17. The three
 * captured fields carry each step's inputs, and their roles change per case, so the constructor
 * overload that filled them must match the layout the case reads. Other steps cover event logging
 * (2), per-account commits (3, 5), a mode-byte write (16), signed owner commands (18) and
 * client-action dispatch for every other id.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.util.Objects;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs one of several asynchronous continuation steps; {@code caseId} selects the step and the
 * captured values are interpreted according to that step.
 */
public final class AsyncStepDispatcher implements AsyncFunction {
    /**
     * Selects the branch of apply; any value without its own case, such as 4 or 13, falls to the
     * client-action dispatch in the default branch.
     */
    private final int caseId;
    /**
     * Each case casts captured1, captured2 and captured3 to the types it expects, so an instance
     * built with a different layout fails with ClassCastException when the step runs.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    /**
     * Runs the step for caseId on the value produced by the previous future. Some setup failures
     * are returned as failed futures, but runtime exceptions from casts, null checks and argument
     * checks in several cases escape synchronously.
     */
    @Override
    public final ListenableFuture apply(Object input) throws BleOperationException, StepException {
        // These locals are shared across cases: index drives the test-code loop of case 2,
        // defaultStep is the restart byte of case 16, and logEventCode is attached to the logs of
        // the default branch.
        int id = caseId;
        Integer logEventCode = 284;
        int index = 0;
        byte defaultStep = 1;
        switch (id) {
            case 1:
                {
                    // Case 1: input is the connected device; captured1 is the action request,
                    // captured2 the config write handler and captured3 the payload bytes.
                    DeviceConnection gattSession = ((ConnectedDevice) input).connection;
                    ActionConfigProto configOverride = ((ActionRequestProto) this.captured1).config;
                    // A request without its own config uses the default config instance, so the
                    // operation never receives a null config.
                    ActionConfigProto config = configOverride == null ? ActionConfigProto.DEFAULT_INSTANCE : configOverride;
                    Object captured2 = this.captured2;
                    Object captured3 = this.captured3;
                    // All dependencies of the write operation are fetched from providers held by
                    // the handler's client delegate at the moment this step runs.
                    SpotWriteProviders accountController = (SpotWriteProviders) ((ConfigWriteHandler) captured2).spotClient.delegate;
                    Manager manager = ((ManagerProvider2) accountController.helper).get();
                    SpotAccountController accountContext = ((SpotAccountControllerProvider) accountController.accountControllerProvider).get();
                    Object clock = accountController.clock;
                    PeripheralRegistry registry = ((RegistryProvider) accountController.registryProvider).get();
                    Executor executor = (Executor) ((InstanceProvider) accountController.executorProvider).get();
                    ConfigWriteOperation operation = new ConfigWriteOperation(manager, accountContext, registry, executor, gattSession, config, (ByteString) captured3);
                    ModeWriter modeWriter;
                    QueryChannel queryChannel;
                    // If the mode writer or query channel cannot be created, the step ends as a
                    // failed future before any state read is attempted.
                    try {
                        DeviceConnection connection = operation.connection;
                        modeWriter = FutureHelpers.createModeWriter(connection);
                        queryChannel = operation.channelFactory.createChannel(connection);
                    } catch (BleOperationException error) {
                        return FutureHelpers.failed(error);
                    }
                    ListenableFuture stateFuture;
                    try {
                        // Never runs; keeps the checked exception reachable for the catch below.
                        if (false) {
                            throw (BleOperationException) null;
                        }
                        // The state read runs synchronously on the calling thread; both its result
                        // and its failure are wrapped so the chain below always starts from a
                        // future.
                        stateFuture = FutureHelpers.completed(operation.deviceOps.readState(operation.connection));
                    } catch (BleOperationException error) {
                        stateFuture = FutureHelpers.failed(error);
                    }
                    ChainedFuture stateChain = ChainedFuture.from(stateFuture);
                    ConnectionStepCallbacks afterState = new ConnectionStepCallbacks(operation, 8);
                    Executor operationExecutor = operation.executor;
                    // Links run in order: the post-state callback on the operation executor, the
                    // result check on the calling thread, the mode-writer and operation callbacks
                    // on the operation executor, then step 17. Through the char[] overload, step
                    // 17 receives the query channel as captured1, the mode writer as captured2 and
                    // the operation as captured3.
                    return ChainedFuture.from(stateChain.thenAsync(afterState, operationExecutor).thenAsync(new BleResultCallbacks(14), SameThreadExecutor.INSTANCE)).thenAsync(new ConnectionStepCallbacks(modeWriter, 5), operationExecutor)
                            .thenAsync(new ConnectionStepCallbacks(operation, 6), operationExecutor)
                            .thenAsync(new AsyncStepDispatcher((Object) operation, (Object) modeWriter, (Object) queryChannel, 17, (char[]) null), operationExecutor);
                }
            case 2:
                {
                    // Case 2: captured2 is the log request, captured3 the logger provider and
                    // captured1 the event spec. A false input, or a request for which the provider
                    // returns no logger, completes with null and logs nothing.
                    if (!(Boolean) input) {
                        return CompletedFuture.NULL;
                    }
                    Object captured2 = this.captured2;
                    LoggerProvider loggerProvider = (LoggerProvider) this.captured3;
                    LogRequest request = (LogRequest) captured2;
                    EventLogger logger = loggerProvider.loggerFor(request);
                    if (logger == null) {
                        return CompletedFuture.NULL;
                    }
                    Object captured1 = this.captured1;
                    // The Maybe is always empty, so the modifier always comes from
                    // DefaultModifierSupplier.
                    EventModifier modifier = (EventModifier) Maybe.ofNullable(null).orElseGet(new DefaultModifierSupplier());
                    LogEventSpec spec = (LogEventSpec) captured1;
                    EventBuilder event = logger.newEvent(spec.payload, modifier);
                    event.tier = spec.tier;
                    EventExtension extension = spec.extension;
                    if (extension != null) {
                        event.extension = extension;
                    }
                    Integer eventCode = spec.eventCode;
                    if (eventCode != null) {
                        event.setEventCode(eventCode);
                    }
                    // Any policy other than 1 forces the event priority to 0.
                    if (spec.policy != 1) {
                        event.priority = 0;
                    }
                    // The tag is set only when the event's logger is not anonymous.
                    if (!((EventLogger) event.logger).isAnonymous()) {
                        event.setTag(spec.tag);
                    }
                    int[] testCodes = spec.testCodes;
                    if (testCodes != null) {
                        // The list on the event is created only when the first code arrives, so an
                        // empty array leaves it untouched; codes are appended in array order.
                        for (; index < testCodes.length; index++) {
                            int code = testCodes[index];
                            if (event.testCodes == null) {
                                event.testCodes = new ArrayList<>();
                            }
                            event.testCodes.add(Integer.valueOf(code));
                        }
                    }
                    ProductIdOriginValue origin = spec.productIdOrigin;
                    if (origin != null) {
                        int originValue = origin.value;
                        // Only origin values 6 and 7 are accepted. The message prints the value
                        // minus one, so the accepted values read as 5 and 6, and a rejected 3 is
                        // reported as 2; a rejected origin is only logged.
                        if (originValue != 6 && originValue != 7) {
                            Log.e("AbstractLogEventBuilder",
                                    "The given event-level ProductIdOrigin value " + Integer.toString(originValue - 1)
                                    + " is not one of the values expected for a value set at the event-level: 5 or 6");
                        } else {
                            event.productIdOrigin = origin;
                        }
                    }
                    // uploadMode counts from 1: 1 uploads with the request's account, 2 clears the
                    // upload account, 3 leaves the event as built, and any other value throws
                    // IllegalArgumentException synchronously.
                    int mode = request.uploadMode - 1;
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                throw new IllegalArgumentException("Dropped logs must not be logged.");
                            }
                        } else {
                            event.setUploadAccount(null);
                        }
                    } else {
                        event.setUploadAccount(request.account);
                    }
                    // The returned future completes with the asynchronous log task.
                    return TaskFutures.toFuture(event.logAsync());
                }
            case 3:
                {
                    // Case 3: input is the account list. When the options are not account scoped,
                    // the list is ignored and one commit is made for the empty account string.
                    CommitOptions options = (CommitOptions) this.captured1;
                    boolean useDefault = options.accountScoped;
                    List list = (List) input;
                    List accounts = !useDefault ? FrozenList.of("") : list;
                    FrozenListBuilder resultBuilder = new FrozenListBuilder(4);
                    Iterator iterator = accounts.iterator();
                    // The loop ends only through the return once the iterator is exhausted. With
                    // no accounts, or with every account filtered out, the combined future covers
                    // an empty list.
                    while (true) {
                        Object captured2 = this.captured2;
                        if (!iterator.hasNext()) {
                            return FutureHelpers.whenAllSucceed(resultBuilder.build()).call(new PhenotypeCallbacks(2), ((PhenotypeContext) captured2).executor());
                        }
                        Object captured3 = this.captured3;
                        String account = (String) iterator.next();
                        CommitFilter filter = CommitHooks.commitFilter;
                        // A global commit filter can veto a package and account pair; a vetoed
                        // account adds no future.
                        if (filter != null && filter.shouldSkip((String) captured3, account)) {
                            // skipped by the commit filter
                        } else {
                            boolean allowStale = options.allowStale;
                            String packageName = (String) captured3;
                            PhenotypeContext phenotypeContext = (PhenotypeContext) captured2;
                            AccountCommitter committer = new AccountCommitter(phenotypeContext, packageName, account, allowStale);
                            String string;
                            // With sticky accounts on, the commit uses the account stored under
                            // stickyAccountKey in private shared preferences, defaulting to the
                            // empty string. The follow-up callback still receives the iterated
                            // account.
                            if (options.useStickyAccount) {
                                Context context = phenotypeContext.context;
                                String stickyKey = options.stickyAccountKey;
                                string = context.getSharedPreferences("PhenotypeStickyAccount", 0).getString(stickyKey, "");
                            } else {
                                string = account;
                            }
                            ListenableFuture commitFuture = committer.commitFor(string);
                            // Each account's future first runs the committer callback and then the
                            // follow-up callback, both on the context executor; the follow-up also
                            // gets the original commit future.
                            resultBuilder.add(FutureChains.chainAsync(FutureChains.chainAsync(FluentPending.from(commitFuture), new RequestCallbacks(committer, 10), phenotypeContext.executor()), new FollowUpCallbacks(phenotypeContext, commitFuture, options, account, 2),
                                    phenotypeContext.executor()));
                        }
                    }
                }
            case 5:
                {
                    // Case 5: chains the future in captured1 through tracker state callbacks built
                    // from captured2 and captured3, run on the calling thread.
                    CommitOutcome result = (CommitOutcome) input;
                    Object captured3 = this.captured3;
                    Object captured2 = this.captured2;
                    TrackerStateCallbacks callbacks = new TrackerStateCallbacks(captured2, captured3, 4);
                    return FutureChains.chain((ListenableFuture) this.captured1, callbacks, SameThreadExecutor.INSTANCE);
                }
            case 8:
                {
                    // Case 8: runs once a connection is up; captured1 is the tracker process,
                    // captured2 the discovered device and captured3 the component payload.
                    DeviceConnection gattSession = ((ConnectedDevice) input).connection;
                    Object captured1 = this.captured1;
                    TrackerProcess callback = (TrackerProcess) captured1;
                    ComponentClientFactory clientFactory = callback.clientFactory;
                    ServiceBundle serviceBundle = ((ClientRegistryProvider) clientFactory.source).get();
                    PeripheralRegistry registry = ((TrackerRegistryProvider) clientFactory.registry).get();
                    SequentialExecutor serialExecutor = (SequentialExecutor) ((LazyValue) clientFactory.executor).get();
                    // getClass makes a null executor fail here with NullPointerException rather
                    // than later inside the client.
                    serialExecutor.getClass();
                    ByteString componentPayload = (ByteString) this.captured3;
                    ComponentCommandClient client = new ComponentCommandClient(gattSession, componentPayload, serviceBundle, registry, serialExecutor);
                    CaseState caseState = ((DiscoveredDevice) this.captured2).advertisement.caseState();
                    ContextLogger logger = TrackerProcess.logger;
                    ((LogApi) ((LogApi) logger.atInfo())
                            .withSource("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                            "doStuffOnConnectedClient", 250, "MulticomponentEddystoneBleTrackerProcess.java"))
                            .log("Reading component state");
                    // The primary component is checked under the process lock. Without a primary,
                    // hasPrimary is cleared and the state read still goes ahead.
                    synchronized (callback.lock) {
                        ComponentInfo primary = ((TrackerProcess) captured1).primaryComponent;
                        if (primary == null) {
                            ((TrackerProcess) captured1).hasPrimary = false;
                        } else {
                            FrozenSet components = caseState.components;
                            // If the case state does not list the primary component, the step ends
                            // with null and sends no command.
                            if (!components.contains(primary.component)) {
                                return CompletedFuture.NULL;
                            }
                            // When the case holds only the primary component, for example a
                            // one-element set equal to the primary, the connection is kept and no
                            // state is read.
                            if (components.size() == 1) {
                                LogApi keepLog = (LogApi) ((LogApi) logger.atInfo())
                                        .withSource("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                                        "doStuffOnConnectedClient", 264,
                                        "MulticomponentEddystoneBleTrackerProcess.java");
                                ComponentInfo current = ((TrackerProcess) captured1).primaryComponent;
                                current.getClass();
                                keepLog.logArg("Keeping persistent connection to standalone %s", current.component.name());
                                ((TrackerProcess) captured1).keepConnection(caseState, false);
                                return CompletedFuture.NULL;
                            }
                        }
                    }
                    // Command 1 with an empty payload reads the component state. Its result passes
                    // through the read callbacks on the client executor, then the tracker
                    // callbacks, then step 9. Through the byte[] overload, step 9 receives the
                    // process as captured1, the case state as captured3 and the client as
                    // captured2.
                    ChainedFuture readChain = ChainedFuture.from(client.sendCommand(1, ByteString.EMPTY).thenAsync(new ReadCallbacks(20), (Executor) client.executor));
                    return readChain.then(new TrackerStateCallbacks(captured1, caseState, 8), callback.executor).thenAsync(new AsyncStepDispatcher(captured1, (Object) caseState, (Object) client, 9, (byte[]) null), callback.executor);
                }
            case 9:
                {
                    // Case 9: input is the Boolean produced by the preceding callbacks; getClass
                    // rejects a null with NullPointerException.
                    Boolean flag = (Boolean) input;
                    flag.getClass();
                    boolean booleanValue = flag;
                    Object caseState = this.captured3;
                    Object captured1 = this.captured1;
                    // A true value hands the case state to the process and stops the chain here.
                    if (booleanValue) {
                        ((TrackerProcess) captured1).onCaseState((CaseState) caseState);
                        return CompletedFuture.NULL;
                    }
                    Object captured2 = this.captured2;
                    TrackerProcess callback = (TrackerProcess) captured1;
                    ListenableFuture trackingFuture;
                    // Tracking mode is activated only when the process is not already tracking and
                    // the case lists more than one component; otherwise the step goes straight to
                    // step 11.
                    if (callback.tracking || ((CaseState) caseState).components.size() <= 1) {
                        trackingFuture = CompletedFuture.NULL;
                    } else {
                        // The start time and the confirmation flag are reset before command 2 is
                        // sent.
                        callback.trackingStartTime = callback.clock.now();
                        callback.trackingConfirmed = false;
                        ((LogApi) ((LogApi) TrackerProcess.logger.atInfo())
                                .withSource("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                                "maybeExplode", 407, "MulticomponentEddystoneBleTrackerProcess.java"))
                                .log("Activating tracking mode");
                        ByteString defaultPayload = BeaconCommands.DEFAULT_PAYLOAD;
                        ByteString trackingPayload = ByteString.copyFrom(new byte[]{1, 44});
                        ComponentCommandClient client = (ComponentCommandClient) captured2;
                        ChainedFuture trackingChain = ChainedFuture.from(client.sendCommand(2, trackingPayload).then(new FallbackCallbacks(14), (Executor) client.executor));
                        Class<TrackingModeException> failureType = TrackingModeException.class;
                        ErrorCallbacks onFailure = new ErrorCallbacks(captured1, 16);
                        SequentialExecutor executor = callback.executor;
                        // A TrackingModeException is recovered by the process error callbacks and
                        // a CommandFailedException by fallback callbacks, both on the process
                        // executor; other failures propagate.
                        trackingFuture = trackingChain.catchingAsync(failureType, onFailure, executor).catchingAsync(CommandFailedException.class, new FallbackCallbacks(17), executor);
                    }
                    // Step 11 gets the process, client and case state through the short[]
                    // overload, which assigns them in argument order.
                    return ChainedFuture.from(trackingFuture).thenAsync(new AsyncStepDispatcher(captured1, captured2, caseState, 11, (short[]) null), callback.executor);
                }
            case 10:
                {
                    // Case 10: after the connection chain, processes the tracked device in
                    // captured1 with the payload in captured3.
                    Void v = (Void) input;
                    Object captured3 = this.captured3;
                    Object captured1 = this.captured1;
                    return ((TrackerProcess) this.captured2).process((TrackedDevice) captured1, (ByteString) captured3);
                }
            case 11:
                {
                    // Case 11: decides on a role switch while holding the process lock.
                    Void v = (Void) input;
                    Object captured1 = this.captured1;
                    Object lock = ((TrackerProcess) captured1).lock;
                    Object caseState = this.captured3;
                    Object captured2 = this.captured2;
                    ListenableFuture result;
                    synchronized (lock) {
                        // Nothing happens when tracking is off or when there is no primary
                        // component. A case holding both buds is handed directly to the process.
                        if (!((TrackerProcess) captured1).tracking) {
                            result = CompletedFuture.NULL;
                        } else if (caseState == CaseState.CASE_WITH_BOTH_BUDS) {
                            CaseState bothBuds = (CaseState) caseState;
                            ((TrackerProcess) captured1).onCaseState(bothBuds);
                            result = CompletedFuture.NULL;
                        } else if (((TrackerProcess) captured1).primaryComponent == null) {
                            result = CompletedFuture.NULL;
                        } else {
                            LogApi roleLog = (LogApi) ((LogApi) TrackerProcess.logger.atInfo())
                                    .withSource("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                                    "maybeSwitchRoles", 371, "MulticomponentEddystoneBleTrackerProcess.java");
                            ComponentInfo primary = ((TrackerProcess) captured1).primaryComponent;
                            primary.getClass();
                            roleLog.logArg("Ensuring %s is primary", primary.component.name());
                            ComponentInfo current = ((TrackerProcess) captured1).primaryComponent;
                            current.getClass();
                            ComponentType component = current.component;
                            // Component ordinal 1 maps to role byte 0 and ordinal 2 to role byte
                            // 1; any other component throws IllegalArgumentException. For example,
                            // a primary with ordinal 2 sends command 3 with the single byte 1.
                            int ordinal = component.ordinal();
                            int roleIndex;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    String message = "Invalid device component ".concat(String.valueOf(component.name()));
                                    throw new IllegalArgumentException(message);
                                }
                                roleIndex = 1;
                            } else {
                                roleIndex = 0;
                            }
                            byte[] rolePayload = {(byte) roleIndex};
                            ByteString defaultPayload = BeaconCommands.DEFAULT_PAYLOAD;
                            ByteString payload = ByteString.copyFrom(rolePayload);
                            // The command is started while the lock is still held; a lost
                            // connection is recovered by error callbacks built from the case
                            // state.
                            return ChainedFuture.from(((ComponentCommandClient) captured2).sendCommand(3, payload).thenAsync(new BleResultCallbacks(1), (Executor) ((ComponentCommandClient) captured2).executor)).then(new TrackerStateCallbacks(captured1, caseState, 9), ((TrackerProcess) captured1).executor).catchingAsync(ConnectionLostException.class, new ErrorCallbacks(caseState, 17), ((TrackerProcess) captured1).executor);
                        }
                        return result;
                    }
                }
            case 12:
                {
                    // Case 12: input is the discovered device to connect; captured2 is the tracker
                    // process, captured1 the tracked device and captured3 the payload.
                    DiscoveredDevice discovered = (DiscoveredDevice) input;
                    LogApi connectLog = (LogApi) ((LogApi) TrackerProcess.logger.atInfo())
                            .withSource("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                            "connectAndProcess", 231, "MulticomponentEddystoneBleTrackerProcess.java");
                    AdvertisementData advertisement = discovered.advertisement;
                    connectLog.logArg("Connecting to %s", advertisement);
                    Object captured2 = this.captured2;
                    TrackerProcess process = (TrackerProcess) captured2;
                    // The pending flag is cleared before the connection attempt starts.
                    process.connectionPending = false;
                    CaseState caseState = advertisement.caseState();
                    Object payload = this.captured3;
                    // Step 8 runs on the connected client. The byte[] overload stores the process
                    // as captured1, the payload as captured3 and the device as captured2, which is
                    // the layout step 8 reads.
                    AsyncStepDispatcher onConnected = new AsyncStepDispatcher(captured2, payload, (Object) discovered, 8, (byte[]) null);
                    ChainedFuture connection = ChainedFuture.from(process.connector.connect(process.address, caseState, onConnected));
                    TrackerConnectCallbacks afterConnect = new TrackerConnectCallbacks(captured2, 11);
                    SequentialExecutor executor = process.executor;
                    // Any Throwable from connecting or from the connect callback goes to the
                    // fallback callbacks; step 10 then runs on whatever they produce.
                    ChainedFuture guarded = ChainedFuture.from(connection.thenAsync(afterConnect, executor)).catchingAsync(Throwable.class, new FallbackCallbacks(16), executor);
                    Object captured1 = this.captured1;
                    // The four-argument overload stores its first argument in captured2, so step
                    // 10 reads the process from captured2 and the tracked device from captured1.
                    return guarded.thenAsync(new AsyncStepDispatcher(captured2, captured1, payload, 10), executor);
                }
            case 16:
                {
                    // Case 16: input is the current mode byte; captured3 holds the write state
                    // with the last byte and executor, captured2 the mode writer and captured1 the
                    // query channel.
                    Byte boxed = (Byte) input;
                    byte byteValue = boxed;
                    ModeWriteState pipeline = (ModeWriteState) this.captured3;
                    Maybe lastByte = pipeline.lastByte;
                    byte nextByte;
                    // A byte equal to the last one is written again unchanged. Otherwise the value
                    // advances by one, except that -1 and -3 restart at 1. For example, 4 becomes
                    // 5, -1 becomes 1, and 127 wraps to -128 through the byte cast.
                    if (lastByte.isPresent() && ((Byte) lastByte.get()).equals(boxed)) {
                        nextByte = byteValue;
                    } else {
                        nextByte = byteValue != -1 && byteValue != -3 ? (byte) (byteValue + 1) : defaultStep;
                    }
                    Object captured1 = this.captured1;
                    Object captured2 = this.captured2;
                    // The new byte is written persistently, then the query callbacks run, and the
                    // next ModeWriteStep receives both the written byte and the original input.
                    ChainedFuture writeChain = ChainedFuture.from(((ModeWriter) captured2).write(nextByte, PersistenceMode.PERSISTENT_INTERACTIVE));
                    ConnectionStepCallbacks afterWrite = new ConnectionStepCallbacks(captured1, 4);
                    Executor executor = pipeline.executor;
                    return ChainedFuture.from(writeChain.thenAsync(afterWrite, executor)).thenAsync(new ModeWriteStep(pipeline, nextByte, (ModeWriter) captured2, (QueryChannel) captured1, byteValue), executor);
                }
            case 17:
                {
                    ListenableFuture result;
                    // Case 17: an input of -1 needs no reset. Any other byte causes -1 to be
                    // written non-persistently, followed by the query callbacks on the operation
                    // executor.
                    if (((Byte) input).byteValue() == -1) {
                        result = CompletedFuture.NULL;
                    } else {
                        Object captured1 = this.captured1;
                        Object captured2 = this.captured2;
                        Object operation = this.captured3;
                        result = ChainedFuture.from(((ModeWriter) captured2).write((byte) -1, PersistenceMode.NON_PERSISTENT)).thenAsync(new ConnectionStepCallbacks(captured1, 7), ((ConfigWriteOperation) operation).executor);
                    }
                    // Both paths, including the completed null, end in an Exception handler, so a
                    // failed reset is converted by the result callbacks on the calling thread.
                    return ChainedFuture.from(result).catching(Exception.class, new BleResultCallbacks(15), SameThreadExecutor.INSTANCE);
                }
            case 18:
                {
                    Object captured3 = this.captured3;
                    // Case 18: input is the signed command; captured3 lists owner keys, captured1
                    // is the action request and captured2 the signer.
                    SignedCommand message = (SignedCommand) input;
                    Maybe owner = IterableQuery.from((Iterable) captured3).firstMatch(new OwnerPredicates(16));
                    // An absent owner fails this check synchronously with the given message rather
                    // than returning a failed future.
                    CommonChecks.checkCondition(owner.isPresent(), "Caller is not an applied owner");
                    // Signing needs an owner key that is not revoked and has bit 0 of bitField0
                    // set. The action options still refuse it when value case 10 holds true.
                    if (!((OwnerKeyProto) owner.get()).revoked && (((OwnerKeyProto) owner.get()).bitField0 & 1) != 0) {
                        ActionOptionsProto actionOptions = ((ActionRequestProto) this.captured1).options;
                        if (actionOptions == null) {
                            actionOptions = ActionOptionsProto.DEFAULT_INSTANCE;
                        }
                        if (actionOptions.valueCase != 10 || !(Boolean) actionOptions.value) {
                            ByteString nonce = message.nonce;
                            KeyInfoProto keyInfo = ((OwnerKeyProto) owner.get()).keyInfo;
                            KeyInfoProto resolvedKeyInfo = keyInfo == null ? KeyInfoProto.DEFAULT_INSTANCE : keyInfo;
                            Object captured2 = this.captured2;
                            // The derived bytes come from the command nonce and the owner's key
                            // material, using the default key info when none is set. They are
                            // combined with the signature for this owner and message.
                            ByteString derived = KeyDerivation.derive(nonce, resolvedKeyInfo.keyMaterial);
                            OwnerKeyProto ownerKey = (OwnerKeyProto) owner.get();
                            return FutureHelpers.completed(CommandSigner.combine(derived, ((CommandSigner) captured2).sign(ownerKey, message, false).signature));
                        }
                    }
                    // Each failed condition yields a failed future with OwnerCheckException
                    // instead of a thrown exception.
                    return FutureHelpers.failed(new OwnerCheckException());
                }
            default:
                {
                    // Default case: dispatches a client action; captured3 is the request,
                    // captured2 the account context and captured1 a shared instance passed to the
                    // handler.
                    Void v = (Void) input;
                    Object captured3 = this.captured3;
                    ClientActionRequest action = (ClientActionRequest) captured3;
                    int actionType = action.actionType;
                    Object captured1 = this.captured1;
                    Object captured2 = this.captured2;
                    ActionResponder actionExecutor;
                    // Action types 8 and 11 get a NoOpResponder; every other type builds a
                    // ServerResponder from the request id and nonce.
                    if (actionType == 8 || actionType == 11) {
                        actionExecutor = new NoOpResponder();
                    } else {
                        Object bundleObject = ((AccountActionContext) captured2).serviceBundle;
                        ByteString requestId = action.requestId;
                        ByteString nonce = action.nonce;
                        ResponderDependencies bundle = (ResponderDependencies) bundleObject;
                        Object uploaderProvider = bundle.uploaderProvider;
                        // requireNonNull throws NullPointerException synchronously for a missing
                        // uploader, executor, request id or nonce, before any handler runs.
                        actionExecutor = new ServerResponder(java.util.Objects.requireNonNull((ResponseUploader) ((LazyValue) uploaderProvider).get()),
                                java.util.Objects.requireNonNull((Executor) ((InstanceProvider) bundle.executorHolder).instance),
                                java.util.Objects.requireNonNull(requestId), java.util.Objects.requireNonNull(nonce));
                    }
                    AccountActionContext responseField = (AccountActionContext) captured2;
                    // Handlers are looked up by the data type for the action number. A missing
                    // entry is logged as a warning and answered with UNSUPPORTED.
                    Provider5 handlerProvider = (Provider5) ((Map) responseField.handlers).get(DataType.forNumber(action.actionType));
                    ListenableFuture result;
                    if (handlerProvider == null) {
                        ((LogApi) ((LogApi) ClientActionHandler.logger.atWarning().with(LogMetadataKeys.EVENT_CODE, logEventCode))
                                .withSource("com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl$ForAccountImpl",
                                "dispatchAction", 150, "SignedClientActionCommandHandlerImpl.java"))
                                .logArg("Client action not provided or unsupported: %s", DataType.forNumber(action.actionType));
                        result = actionExecutor.respond(ActionResult.UNSUPPORTED);
                    } else {
                        // A RuntimeException while obtaining or calling the handler becomes a
                        // failed future, so it reaches the final Exception handler just like an
                        // asynchronous failure.
                        try {
                            ((LogApi) ((LogApi) ClientActionHandler.logger.atInfo().with(LogMetadataKeys.EVENT_CODE, logEventCode))
                                    .withSource("com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl$ForAccountImpl",
                                    "dispatchAction", 155, "SignedClientActionCommandHandlerImpl.java"))
                                    .logArg("Handling command of type %s", DataType.forNumber(((ClientActionRequest) captured3).actionType));
                            ClientActionHandler handler = (ClientActionHandler) handlerProvider.get();
                            SharedInstance sharedInstance = (SharedInstance) captured1;
                            result = handler.a((ClientActionRequest) captured3, actionExecutor, sharedInstance);
                        } catch (RuntimeException e) {
                            result = FutureHelpers.failed(e);
                        }
                    }
                    // Any Exception from either path is handled by callbacks holding the
                    // responder, on the account context executor.
                    return ChainedFuture.from(result).catching(Exception.class, new ConnectionStepCallbacks(actionExecutor, 11), (Executor) responseField.executor);
                }
        }
    }

    /**
     * Stores captured1, captured3 and captured2 in argument order. The byte array is never read;
     * it only selects this layout, which steps 8 and 9 rely on.
     */
    public AsyncStepDispatcher(Object captured1, Object captured3, Object captured2, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Stores captured3, captured2 and captured1 in argument order; the char array only selects the
     * overload, as used to create step 17.
     */
    public AsyncStepDispatcher(Object captured3, Object captured2, Object captured1, int caseId, char[] marker) {
        this.caseId = caseId;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Stores captured2, captured3 and captured1 in argument order; the int array is never read.
     */
    public AsyncStepDispatcher(Object captured2, Object captured3, Object captured1, int caseId, int[] marker) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Stores the captures in their natural order; the short array is never read and selects the
     * layout used to create step 11.
     */
    public AsyncStepDispatcher(Object captured1, Object captured2, Object captured3, int caseId, short[] marker) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Typed layout for the logging step: the logger provider, event spec and log request go to
     * captured3, captured1 and captured2, which is what case 2 reads.
     */
    public AsyncStepDispatcher(LoggerProvider captured3, LogEventSpec captured1, LogRequest captured2, int caseId) {
        this.caseId = caseId;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Stores captured2, captured1 and captured3 in argument order, without a marker, as used to
     * create step 10.
     */
    public AsyncStepDispatcher(Object captured2, Object captured1, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
