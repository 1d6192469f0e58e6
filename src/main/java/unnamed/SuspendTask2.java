package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * One suspend lambda class shared by many call sites: classId picks both the body run by
 * invokeSuspend and the constructor used by create, so a given id must always be built with the
 * same pair of objects in the same fields.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int classId;
    /**
     * Which of target and action holds which argument differs per constructor; create must copy
     * them back in the same order, or the casts in invokeSuspend fail.
     */
    final Object target;
    final Object action;

    public SuspendTask2(Database database, String[] tables, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = database;
        this.action = tables;
    }

    public SuspendTask2(Flags flags, Supplier3 onDone, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = flags;
        this.action = onDone;
    }

    public SuspendTask2(StateProvider stateProvider, ProgressCallback callback, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = stateProvider;
        this.action = callback;
    }

    public SuspendTask2(DeviceImagesPrefetcher prefetcher, List devices, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = prefetcher;
        this.action = devices;
    }

    /**
     * Stores the controller in action and the account in target, the reverse of the SessionConfig3
     * overload below.
     */
    public SuspendTask2(DevicesFetcherImpl syncController, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = syncController;
        this.target = account;
    }

    /**
     * The unused byte array only gives this overload a distinct signature; the same object pair is
     * used by id 8, which runs a different body than id 7.
     */
    public SuspendTask2(DevicesFetcherImpl syncController, Account account, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.action = syncController;
        this.target = account;
    }

    public SuspendTask2(DevicesFetcherImpl syncController, SessionConfig3 config, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = syncController;
        this.action = config;
    }

    public SuspendTask2(DeviceListFetcher fetcher, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = fetcher;
        this.target = account;
    }

    /**
     * Same pair as the overload above; the extra parameter only separates id 12 from id 11 at the
     * signature level.
     */
    public SuspendTask2(DeviceListFetcher fetcher, Account account, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.action = fetcher;
        this.target = account;
    }

    public SuspendTask2(DeviceListFetcher fetcher, SessionConfig3 config, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = fetcher;
        this.action = config;
    }

    public SuspendTask2(TripSyncProvider provider, DeepLinkData deepLinkData, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = provider;
        this.action = deepLinkData;
    }

    public SuspendTask2(RemoveAccessoryViewModel viewModel, TokenRequest request, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = viewModel;
        this.action = request;
    }

    public SuspendTask2(DeviceTypeHandler handler, ActionType type, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = handler;
        this.action = type;
    }

    /**
     * Extra parameter only distinguishes the overload; ids 9 and 13 both store handler in target
     * and type in action.
     */
    public SuspendTask2(DeviceTypeHandler handler, ActionType type, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.target = handler;
        this.action = type;
    }

    public SuspendTask2(SemanticLocationViewModel viewModel, SemanticLocationFragment fragment, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = viewModel;
        this.target = fragment;
    }

    public SuspendTask2(LocationSharingHelper helper, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = helper;
        this.target = account;
    }

    public SuspendTask2(AccountSessionStore entry, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = entry;
        this.target = account;
    }

    /**
     * Extra parameter only distinguishes the overload used by id 19 from the one used by id 18.
     */
    public SuspendTask2(AccountSessionStore entry, Account account, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.action = entry;
        this.target = account;
    }

    public SuspendTask2(DeviceLocationSharingInput entry, CanonicId config, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = entry;
        this.action = config;
    }

    /**
     * The block goes into action and the emitter into target; id 3 calls the block with the
     * emitter as its first argument.
     */
    public SuspendTask2(Function2 block, Emitter emitter, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = block;
        this.target = emitter;
    }

    /**
     * The flow goes into action and the callback into target, matching the reads in ids 1 and
     * create.
     */
    public SuspendTask2(Flow flow, MutableState callback, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = flow;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 1:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 2:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 3:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 4:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 5:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 7:
                invoke = ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
            case 8:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                ResultKt.throwOnFailure(result);
                if (i == 0) {
                    Database database = (Database) this.target;
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        // The throw makes the null assignment below unreachable; it only satisfies
                        // definite assignment.
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        connectionManager = null;
                    }
                    String[] strArr = (String[]) this.action;
                    CoroutineStep coroutineStep = new CoroutineStep(database, strArr, null, 7);
                    // label must be set before the suspending call so a resume lands on the
                    // completed path rather than rerunning the step.
                    this.label = 1;
                    if (connectionManager.runStep(coroutineStep, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultKt.throwOnFailure(result);
                if (i2 == 0) {
                    Object obj = this.action;
                    Object obj2 = this.target;
                    ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher(obj2, 7);
                    this.label = 1;
                    if (((Flow) obj).collect(continuationDispatcher, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume any failure from load is rethrown, but the callback in action still
                // runs first; every exit path calls it exactly once.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable th) {
                        ((Supplier3) this.action).get();
                        throw sneakyThrow(th);
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        Flags flags = (Flags) this.target;
                        this.label = 1;
                        result = flags.load(this);
                        if (result == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                    } catch (Throwable th2) {
                        ((Supplier3) this.action).get();
                        throw sneakyThrow(th2);
                    }
                }
                try {
                    // The loaded set is only cast, not used; a wrong result type still triggers
                    // the callback before rethrowing.
                    Set set = (Set) result;
                } catch (Throwable th3) {
                    ((Supplier3) this.action).get();
                    throw sneakyThrow(th3);
                }
                ((Supplier3) this.action).get();
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                ResultKt.throwOnFailure(result);
                if (i3 == 0) {
                    Function2 function22 = (Function2) this.action;
                    Object obj3 = this.target;
                    this.label = 1;
                    result = function22.invoke(obj3, this);
                    if (result == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return result;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                ResultKt.throwOnFailure(result);
                if (i4 == 0) {
                    this.label = 1;
                    // Waits one second before ending the trace section and queueing the reset
                    // action; cancellation during the delay skips both.
                    if (DelayKt.delay(1000L, this) == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                TraceSection.end();
                String tag = LogTags.TAG;
                ((ActionQueue) this.action).enqueue(new ResetAction(7));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultKt.throwOnFailure(result);
                if (i5 == 0) {
                    Object obj4 = this.target;
                    Object obj5 = this.action;
                    // The long batch size is narrowed to int; values above Integer.MAX_VALUE would
                    // wrap.
                    int duration = (int) Flags2.batchSize();
                    this.label = 1;
                    if (((DeviceImagesPrefetcher) obj4).prefetchFlag.prefetch((List) obj5, duration, this) == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultKt.throwOnFailure(result);
                if (i6 == 0) {
                    Object obj8 = this.action;
                    Object obj9 = this.target;
                    ListenableFuture fetchAccount = ((DevicesFetcherImpl) obj8).accountSync.fetcher.fetchAccount((Account) obj9);
                    this.label = 1;
                    result = FutureAwaiter.await(fetchAccount, this);
                    if (result == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                }
                return result;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                ResultKt.throwOnFailure(result);
                if (i7 == 0) {
                    Object obj10 = this.action;
                    Object obj11 = this.target;
                    long currentTime = LocationTiming.currentTime();
                    // Runs id 7 (the plain account fetch) under a timeout; passing null as
                    // completion is fine because withTimeout supplies its own continuation through
                    // create.
                    SuspendTask2 runAccountSync = new SuspendTask2((DevicesFetcherImpl) obj10, (Account) obj11, null, 7);
                    this.label = 1;
                    // The timeout length is whatever LocationTiming.currentTime returns at this
                    // moment.
                    result = Intrinsics.withTimeout(currentTime, runAccountSync, this);
                    if (result == coroutineSingletons9) {
                        return coroutineSingletons9;
                    }
                }
                return result;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only a failure delivered on resume is logged as a preparation error.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ListenableFuture prepare = ((DeviceTypeHandler) this.target).prepare();
                        this.label = 1;
                        if (FutureAwaiter.await(prepare, this) == coroutineSingletons10) {
                            return coroutineSingletons10;
                        }
                    }
                    ((LogRecord) DevicesFetcherImpl.LOG.atInfo().withSource("com/google/android/apps/adm/devices/DevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 207, "DevicesFetcher.kt")).logFormatted("Prepared device type handler for %s, isEnabled=%b", ((ActionType) this.action).name(), ((DeviceTypeHandler) this.target).isEnabled());
                } catch (Exception e2) {
                    ((LogRecord) ((LogRecord) DevicesFetcherImpl.LOG.atWarning()).withCause(e2).withSource("com/google/android/apps/adm/devices/DevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 216, "DevicesFetcher.kt")).logWarningFormatted("Failed to prepare device type handler for %s", ((ActionType) this.action).name());
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultKt.throwOnFailure(result);
                if (i8 == 0) {
                    Object obj12 = this.target;
                    Object obj13 = this.action;
                    ListenableFuture schedule = ((DevicesFetcherImpl) obj12).scheduler.saveImageBytesAsync((SessionConfig3) obj13);
                    // getClass acts as a null check on the returned future before awaiting it.
                    schedule.getClass();
                    this.label = 1;
                    result = FutureAwaiter.await(schedule, this);
                    if (result == coroutineSingletons11) {
                        return coroutineSingletons11;
                    }
                }
                return result;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                ResultKt.throwOnFailure(result);
                if (i9 == 0) {
                    Object obj14 = this.action;
                    Object obj15 = this.target;
                    ListenableFuture fetchDevices = ((DeviceListFetcher) obj14).deviceRepository.listDevices((Account) obj15);
                    this.label = 1;
                    result = FutureAwaiter.await(fetchDevices, this);
                    if (result == coroutineSingletons12) {
                        return coroutineSingletons12;
                    }
                }
                return result;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultKt.throwOnFailure(result);
                if (i10 == 0) {
                    Object obj16 = this.action;
                    Object obj17 = this.target;
                    long currentTime2 = LocationTiming.currentTime();
                    // Same as id 8 but for the device list fetch: runs id 11 under the timeout.
                    SuspendTask2 runAccountSync2 = new SuspendTask2((DeviceListFetcher) obj16, (Account) obj17, null, 11);
                    this.label = 1;
                    result = Intrinsics.withTimeout(currentTime2, runAccountSync2, this);
                    if (result == coroutineSingletons13) {
                        return coroutineSingletons13;
                    }
                }
                return result;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only a failure delivered on resume is logged as a preparation error.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ListenableFuture prepare2 = ((DeviceTypeHandler) this.target).prepare();
                        this.label = 1;
                        if (FutureAwaiter.await(prepare2, this) == coroutineSingletons14) {
                            return coroutineSingletons14;
                        }
                    }
                    ((LogRecord) DeviceListFetcher.LOG.atInfo().withSource("com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 158, "ListDevicesFetcher.kt")).logFormatted("Prepared device type handler for %s, isEnabled=%b", ((ActionType) this.action).name(), ((DeviceTypeHandler) this.target).isEnabled());
                } catch (Exception e4) {
                    ((LogRecord) ((LogRecord) DeviceListFetcher.LOG.atWarning()).withCause(e4).withSource("com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl", "prepareDeviceTypeHandlers$<anonymous>$<anonymous>$<anonymous>", 167, "ListDevicesFetcher.kt")).logWarningFormatted("Failed to prepare device type handler for %s", ((ActionType) this.action).name());
                }
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultKt.throwOnFailure(result);
                if (i11 == 0) {
                    Object obj18 = this.target;
                    Object obj19 = this.action;
                    ListenableFuture schedule2 = ((DeviceListFetcher) obj18).executor.saveImageBytesAsync((SessionConfig3) obj19);
                    schedule2.getClass();
                    this.label = 1;
                    result = FutureAwaiter.await(schedule2, this);
                    if (result == coroutineSingletons15) {
                        return coroutineSingletons15;
                    }
                }
                return result;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                ResultKt.throwOnFailure(result);
                if (i12 == 0) {
                    Object obj20 = this.target;
                    Object obj21 = this.action;
                    this.label = 1;
                    result = ((TripSyncProvider) obj20).fetchTrip((DeepLinkData) obj21, this);
                    if (result == coroutineSingletons16) {
                        return coroutineSingletons16;
                    }
                }
                // A null trip result becomes an empty Optional rather than null.
                return Optional2.toOptional(result);
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // state is captured once at entry, so the branches below depend on where this run
                // resumed: 0 fresh, 1 after the scan, 2 after the event emit.
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    try {
                        if (state == 0) {
                            AccessoryDeleteHandler handler = ((RemoveAccessoryViewModel) this.target).accessoryDeleteHandler;
                            Object obj22 = this.action;
                            // The delete request is sent before the scan starts; if the scan fails
                            // afterwards the request has already gone out.
                            handler.sendDeleteRequest(ActionLogEvent.ERASE_DEVICE_REQUESTED, (TokenRequest) obj22);
                            ScanRequestApi scanRequestApi = handler.clock;
                            TokenRequest tokenRequest = (TokenRequest) obj22;
                            // Oneof-style reads: the field is used only when bitField0 names that
                            // case, otherwise the default instance stands in; a null source falls
                            // back to the CanonicId default.
                            Envelope6 envelope6 = tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE;
                            CanonicId config2 = (envelope6.bitField0 == 2 ? (IndexedSourceMessage) envelope6.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
                            ListenableFuture startScan = scanRequestApi.startScan(config2 == null ? CanonicId.DEFAULT_INSTANCE : config2);
                            // The callback runs on the handler's executor whenever the scan future
                            // completes, independent of this coroutine being cancelled.
                            Futures2.addCallback(startScan, new DeleteRequestCallback(handler, (TokenRequest) obj22, 1), handler.executor);
                            this.label = 1;
                            if (Await.awaitFuture(startScan, this) == coroutineSingletons17) {
                                return coroutineSingletons17;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                        }
                        // The removal event is sent unless resuming after it was already sent.
                        if (state == 0 || state == 1) {
                            EventSink2 eventSink2 = ((RemoveAccessoryViewModel) this.target).eventChannel;
                            AccessoryRemovedEvent accessoryRemovedEvent = AccessoryRemovedEvent.INSTANCE;
                            this.label = 2;
                            if (eventSink2.emit(accessoryRemovedEvent, this) == coroutineSingletons17) {
                                return coroutineSingletons17;
                            }
                        }
                    } catch (Exception e6) {
                        ((LogRecord) ((LogRecord) RemoveAccessoryViewModel.LOG.atWarning()).withCause(e6).withSource("com/google/android/apps/adm/integrations/accessory/RemoveAccessoryViewModel", "removeAccessory$<anonymous>", 44, "RemoveAccessoryViewModel.kt")).log("Failed to remove accessory");
                    }
                } catch (Throwable th5) {
                    ((RemoveAccessoryViewModel) this.target).isRemoving.setValue(false);
                    throw sneakyThrow(th5);
                }
                ((RemoveAccessoryViewModel) this.target).isRemoving.setValue(false);
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                ResultKt.throwOnFailure(result);
                if (i13 == 0) {
                    Flow devicesFlow = ((DeviceRepository) ((DeviceLocationSharingInput) this.target).deviceRepository).devicesFlow();
                    this.label = 1;
                    // Only the first emission of the devices flow is used; later updates are
                    // ignored.
                    result = FlowKt.first(devicesFlow, this);
                    if (result == coroutineSingletons18) {
                        return coroutineSingletons18;
                    }
                }
                PageListMessage pageListMessage = (PageListMessage) result;
                Iterable rows;
                OptionsMessage matchingOptions;
                // A null page or null row list gives no match and so a null result.
                if (pageListMessage != null && (rows = pageListMessage.rows) != null) {
                    Object obj23 = this.action;
                    Iterator iterator = rows.iterator();
                    Object obj24;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj24 = null;
                            break;
                        }
                        obj24 = iterator.next();
                        OptionsMessage optionsMessage = (OptionsMessage) obj24;
                        TokenRequest tokenRequest2 = optionsMessage.settings;
                        if (tokenRequest2 == null) {
                            tokenRequest2 = TokenRequest.DEFAULT_INSTANCE;
                        }
                        // Rows whose settings are not in case 3 are skipped without reading their
                        // source.
                        if (tokenRequest2.bitField0 != 3) {
                            continue;
                        }
                        TokenRequest tokenRequest3 = optionsMessage.settings;
                        if (tokenRequest3 == null) {
                            tokenRequest3 = TokenRequest.DEFAULT_INSTANCE;
                        }
                        CanonicId config3 = (tokenRequest3.bitField0 == 3 ? (IndexedSourceMessage) tokenRequest3.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
                        if (config3 == null) {
                            config3 = CanonicId.DEFAULT_INSTANCE;
                        }
                        // The first row whose source equals the CanonicId in action wins; if none
                        // match, the loop ends with obj24 null.
                        if (Intrinsics.areEqual(config3, obj23)) {
                            break;
                        }
                    }
                    matchingOptions = (OptionsMessage) obj24;
                } else {
                    matchingOptions = null;
                }
                String name = matchingOptions != null ? matchingOptions.name : null;
                // An empty name is treated the same as a missing one and returns null.
                if (name != null && name.length() != 0) {
                    return new DeviceNameHolder(name);
                }
                return null;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                ResultKt.throwOnFailure(result);
                if (i14 == 0) {
                    Object obj25 = this.action;
                    Object obj26 = this.target;
                    this.label = 1;
                    result = ((AccountSessionStore) obj25).loadSession((Account) obj26, this);
                    if (result == coroutineSingletons19) {
                        return coroutineSingletons19;
                    }
                }
                return result;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                ResultKt.throwOnFailure(result);
                if (i15 == 0) {
                    Object obj27 = this.action;
                    Object obj28 = this.target;
                    this.label = 1;
                    if (((AccountSessionStore) obj27).clearSession((Account) obj28, this) == coroutineSingletons20) {
                        return coroutineSingletons20;
                    }
                }
                // The cleared session's result is discarded; callers always get null.
                return null;
            default:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                ResultKt.throwOnFailure(result);
                if (i16 == 0) {
                    // Collects state updates for as long as the flow runs, publishing each into
                    // the fragment held in target; this body returns only when the flow completes.
                    Flow asFlow = FlowUtils.asFlow(((SemanticLocationViewModel) this.action).stateMediator);
                    Object obj29 = this.target;
                    PublishStateCallback publishState = new PublishStateCallback(obj29, 14);
                    this.label = 1;
                    if (asFlow.collect(publishState, this) == coroutineSingletons21) {
                        return coroutineSingletons21;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SuspendTask2 suspendTask2;
        switch (this.classId) {
            case 0:
                Database database = (Database) this.target;
                suspendTask2 = new SuspendTask2(database, (String[]) this.action, continuation2, 0);
                break;
            case 1:
                suspendTask2 = new SuspendTask2((Flow) this.action, (MutableState) this.target, continuation2, 1);
                break;
            case 2:
                suspendTask2 = new SuspendTask2((Flags) this.target, (Supplier3) this.action, continuation2, 2);
                break;
            case 3:
                suspendTask2 = new SuspendTask2((Function2) this.action, (Emitter) this.target, continuation2, 3);
                break;
            case 4:
                suspendTask2 = new SuspendTask2((StateProvider) this.target, (ProgressCallback) this.action, continuation2, 4);
                break;
            case 5:
                suspendTask2 = new SuspendTask2((DeviceImagesPrefetcher) this.target, (List) this.action, continuation2, 5);
                break;
            case 7:
                suspendTask2 = new SuspendTask2((DevicesFetcherImpl) this.action, (Account) this.target, continuation2, 7);
                break;
            case 8:
                // Passes the extra null so the overload matching id 8 is chosen; argument order
                // must mirror the original constructor call.
                suspendTask2 = new SuspendTask2((DevicesFetcherImpl) this.action, (Account) this.target, continuation2, 8, (byte[]) null);
                break;
            case 9:
                SuspendTask2 suspendTask22 = new SuspendTask2((DeviceTypeHandler) this.target, (ActionType) this.action, continuation2, 9);
                return suspendTask22;
            case 10:
                SuspendTask2 suspendTask23 = new SuspendTask2((DevicesFetcherImpl) this.target, (SessionConfig3) this.action, continuation2, 10);
                return suspendTask23;
            case 11:
                SuspendTask2 suspendTask24 = new SuspendTask2((DeviceListFetcher) this.action, (Account) this.target, continuation2, 11);
                return suspendTask24;
            case 12:
                SuspendTask2 suspendTask25 = new SuspendTask2((DeviceListFetcher) this.action, (Account) this.target, continuation2, 12, (byte[]) null);
                return suspendTask25;
            case 13:
                SuspendTask2 suspendTask26 = new SuspendTask2((DeviceTypeHandler) this.target, (ActionType) this.action, continuation2, 13, (byte[]) null);
                return suspendTask26;
            case 14:
                SuspendTask2 suspendTask27 = new SuspendTask2((DeviceListFetcher) this.target, (SessionConfig3) this.action, continuation2, 14);
                return suspendTask27;
            case 15:
                SuspendTask2 suspendTask28 = new SuspendTask2((TripSyncProvider) this.target, (DeepLinkData) this.action, continuation2, 15);
                return suspendTask28;
            case 16:
                SuspendTask2 suspendTask29 = new SuspendTask2((RemoveAccessoryViewModel) this.target, (TokenRequest) this.action, continuation2, 16);
                return suspendTask29;
            case 17:
                SuspendTask2 suspendTask210 = new SuspendTask2((DeviceLocationSharingInput) this.target, (CanonicId) this.action, continuation2, 17);
                return suspendTask210;
            case 18:
                SuspendTask2 suspendTask211 = new SuspendTask2((AccountSessionStore) this.action, (Account) this.target, continuation2, 18);
                return suspendTask211;
            case 19:
                SuspendTask2 suspendTask212 = new SuspendTask2((AccountSessionStore) this.action, (Account) this.target, continuation2, 19, (byte[]) null);
                return suspendTask212;
            default:
                // The default branch always creates id 20, so any unlisted classId is treated as
                // the semantic location collector.
                SuspendTask2 suspendTask213 = new SuspendTask2((SemanticLocationViewModel) this.action, (SemanticLocationFragment) this.target, continuation2, 20);
                return suspendTask213;
        }
        return suspendTask2;
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable is thrown unchanged;
        // the declared RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
