package unnamed;

import kotlin.jvm.internal.Ref;
import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * One class carries 21 separate suspend blocks, and switching_field picks which one runs. The
 * fields first to fourth hold that block's captured values, and each slot means something
 * different in each case. The constructor that built the task decides which value sits in which
 * slot, and create() and invokeSuspend must read them back from the same slots.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. 0 means the first entry. 1, 2 or 3 mean the block was
     * resumed after the suspension point that set that value, and obj then carries the result of
     * that call.
     */
    int label;
    // Selects which of the merged suspend blocks this instance runs.
    private final int switching_field;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * Used by case 6. It stores the worker in fourth and the delegate in first, matching what case
     * 6 reads in invokeSuspend.
     */
    public CoroutineTask(ConstraintTrackingWorker worker, ListenableWorker listenableWorker, WorkerConfig workerConfig, ScreenSource screenSource, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.fourth = worker;
        this.first = listenableWorker;
        this.second = workerConfig;
        this.third = screenSource;
    }

    /**
     * Always builds a fresh copy through create() and runs it with Unit, so this instance's own
     * label is never advanced by invoke. Cases 0 to 7 assign the result and cases 8 and up return
     * it directly; both paths behave the same.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        switch (this.switching_field) {
            case 0:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                objInvokeSuspend = ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 8:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return objInvokeSuspend;
    }

    /**
     * For every case, label is set before the suspending call. If that call suspends, the next
     * entry resumes in the branch for that label rather than repeating the work.
     * ResultKt.throwOnFailure rethrows a failure delivered on resume.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
            switch (this.switching_field) {
                case 0: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i == 0) {
                        Object taskHost = this.first;
                        Object requestData = this.second;
                        Object taskConfig = this.third;
                        Object supplier3 = this.fourth;
                        TaskAnalytics analytics = ((TaskHost) taskHost).analytics;
                        // The 17 is passed as-is to TaskCallback and selects its behaviour there.
                        TaskCallback taskCallback = new TaskCallback(taskHost, 17);
                        this.label = 1;
                        RequestData request = (RequestData) requestData;
                        RequestTask requestTask = new RequestTask(analytics, request, null);
                        BatchTask batchTask = new BatchTask(supplier3, requestData, (Object) taskCallback, 6, (char[]) null);
                        DefaultTransform defaultTransform = Defaults.DEFAULT;
                        Controller controller = new Controller((ConfigSource) taskConfig);
                        Object objWithContext = ScopeUtils.withContext(new TaskBlock((TaskConfig) taskConfig, requestTask, batchTask, controller, null), this);
                        // Every result that is not the suspended marker collapses to Unit. Only
                        // suspension is passed up; the value returned by withContext is dropped.
                        if (objWithContext != suspended) {
                            objWithContext = Unit.INSTANCE;
                        }
                        if (objWithContext != suspended) {
                            objWithContext = Unit.INSTANCE;
                        }
                        if (objWithContext != suspended) {
                            objWithContext = Unit.INSTANCE;
                        }
                        // After these checks objWithContext is either Unit or the suspended
                        // marker, so this test only detects suspension. A resume with label 1
                        // skips the whole block and returns Unit.
                        if ((objWithContext != suspended ? Unit.INSTANCE : objWithContext) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i2 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i2 == 0) {
                        Object sessionManager = this.second;
                        Object sessionState = this.first;
                        Object flagRef = this.third;
                        Ref.IntRef atomicHolder = (Ref.IntRef) this.fourth;
                        SessionAction sessionAction = new SessionAction((SessionState) sessionState, (FlagRef) flagRef, atomicHolder);
                        this.label = 1;
                        // execute is not expected to return normally. Whether it returns without
                        // suspending or resumes later, control falls through to the
                        // KotlinNothingValueException below.
                        if (((SessionManager) sessionManager).execute(sessionAction, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached only if a call typed to never return did return.
                    throw new KotlinNothingValueException();
                }
                case 2: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Case 2 works like a try/finally. The observer is removed on success (after
                    // the block) and on failure, whether the failure happened on first entry or
                    // arrived on resume.
                    cleanup: {
                        Throwable failure;
                        if (this.label != 0) {
                            try {
                                ResultKt.throwOnFailure(obj);
                                break cleanup;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            // The snapshot is written before work starts, so the holder reflects
                            // the request state at launch. When the ValueRef holds null, this step
                            // is skipped.
                            Holder holder = (Holder) ((ValueRef) this.fourth).value;
                            if (holder != null) {
                                holder.value = ScopeUtils.toSnapshot(((BoundRequest) this.first).currentState);
                            }
                            try {
                                Object request = this.first;
                                this.label = 1;
                                BoundRequest boundRequest = (BoundRequest) request;
                                BoundAction boundAction = new BoundAction(boundRequest, null);
                                // The logging context is captured from the current coroutine
                                // before switching to the request's dispatcher, so the block on
                                // the other dispatcher runs with the caller's logging context.
                                ScopedRef scopedRefWrap = Logger2.wrap(getContext());
                                BoundDispatcher dispatcher = ((BoundRequest) request).dispatcher;
                                Object objWithContext = CoroutineLauncher.withContext(dispatcher, new BoundBlock((BoundRequest) request, boundAction, scopedRefWrap, null), this);
                                if (objWithContext != suspended) {
                                    objWithContext = Unit.INSTANCE;
                                }
                                if ((objWithContext != suspended ? Unit.INSTANCE : objWithContext) != suspended) {
                                    break cleanup;
                                }
                                return suspended;
                            } catch (Throwable th2) {
                                failure = th2;
                            }
                        }
                        ((LifecycleOwner) this.third).getLifecycle().removeObserver((StateObserver) this.second);
                        throw failure;
                    }
                    ((LifecycleOwner) this.third).getLifecycle().removeObserver((StateObserver) this.second);
                    return Unit.INSTANCE;
                }
                case 3: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i3 = this.label;
                    ResultKt.throwOnFailure(obj);
                    // On resume, obj is the value produced by runBlock, and it is returned
                    // unchanged.
                    if (i3 != 0) {
                        return obj;
                    }
                    Object function2 = this.fourth;
                    ResolvedValue resolvedValue = (ResolvedValue) this.first;
                    // The 5 is passed to SuspendBlockContinuation as-is.
                    ResolvedValueBlock suspendBlockContinuation = new ResolvedValueBlock((Function2) function2, resolvedValue, null);
                    this.label = 1;
                    objAwait = TaskUtils.runBlock(suspendBlockContinuation, this);
                    if (objAwait != suspended) {
                        return objAwait;
                    }
                    return suspended;
                }
                case 4: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i4 = this.label;
                    ResultKt.throwOnFailure(obj);
                    Object foregroundResult;
                    // Case 4 has two suspension points. Label 1 resumes with the worker's
                    // startWork result, and label 2 resumes with the setForeground result, which
                    // is returned directly.
                    if (i4 != 0) {
                        if (i4 != 1) {
                            return obj;
                        }
                        foregroundResult = obj;
                    } else {
                        ListenableWorker listenableWorker = (ListenableWorker) this.third;
                        ListenableFuture listenableFuture = listenableWorker.startWork();
                        this.label = 1;
                        // Waits on the worker's own future; the worker is passed to Await along
                        // with the future.
                        foregroundResult = Await.await(listenableFuture, listenableWorker, this);
                        if (foregroundResult == suspended) {
                            return suspended;
                        }
                    }
                    ForegroundRequest foregroundRequest = (ForegroundRequest) foregroundResult;
                    // An important worker must supply a ForegroundRequest. A null result fails
                    // here with the worker's name in the message, before any foreground work is
                    // submitted.
                    if (foregroundRequest == null) {
                        String message = "Worker was marked important (" + ((ScreenSource) this.fourth).name
                                + ") but did not provide ForegroundInfo";
                        throw new IllegalStateException(message);
                    }
                    int foregroundConstant = ForegroundConstants.value;
                    Object screenSource = this.fourth;
                    TraceSection.beginSection();
                    String workerName = ((ScreenSource) screenSource).name;
                    Object helper = this.second;
                    Object context = this.first;
                    UUID id = ((ListenableWorker) this.third).getId();
                    ForegroundHelper foregroundHelper = (ForegroundHelper) helper;
                    Object executor = foregroundHelper.taskExecutor.executor;
                    // The foreground request runs on the helper's task executor under the label
                    // "setForegroundAsync". It uses this worker's id, so the foreground state
                    // applies to this worker only.
                    ListenableFuture listenableFuture = ViewUpdater.submitTask((Executor) executor, "setForegroundAsync", new ForegroundTask(foregroundHelper, id, foregroundRequest, (Context) context, 4));
                    // Set before awaiting, so a resume returns the awaited value through the
                    // "label != 1" branch above.
                    this.label = 2;
                    objAwait = FutureAwaiter.awaitFuture(listenableFuture, this);
                    if (objAwait == suspended) {
                        return suspended;
                    }
                    return objAwait;
                }
                case 5: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i5 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i5 != 0) {
                        objAwait = obj;
                    } else {
                        Object workerConfig = this.first;
                        Object screenSource = this.second;
                        this.label = 1;
                        objAwait = LogTags.getCount((WorkerConfig) workerConfig, (ScreenSource) screenSource, this);
                        if (objAwait == suspended) {
                            return suspended;
                        }
                    }
                    // The count must be a Number; the cast throws on any other type.
                    int intValue = ((Number) objAwait).intValue();
                    ((AtomicInteger) this.fourth).set(intValue);
                    ((ListenableFuture) this.third).cancel(true);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i6 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i6 == 0) {
                        Object constraintTrackingWorker = this.fourth;
                        Object listenableWorker = this.first;
                        Object workerConfig = this.second;
                        Object screenSource = this.third;
                        this.label = 1;
                        // Delegates the whole job to the constraint tracking worker. A resume with
                        // label 1 returns its result unchanged.
                        objAwait = ((ConstraintTrackingWorker) constraintTrackingWorker).delegateWork((ListenableWorker) listenableWorker, (WorkerConfig) workerConfig, (ScreenSource) screenSource, this);
                        if (objAwait == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                        return objAwait;
                    }
                    return obj;
                }
                case 8: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i8 = this.label;
                    Object outcome;
                    // Case 8 always returns a Result2, and exceptions are turned into a failure
                    // value instead of propagating. Labels mean: 1 after the transfer for a
                    // successful pairing, 2 after the local device update, 3 after the transfer
                    // for a disabled ringing failure.
                    done: {
                        Exception failure;
                        saveFailed: {
                            updated: {
                                transferred: {
                                    ringingRejected: {
                                        if (i8 == 0) {
                                            ResultKt.throwOnFailure(obj);
                                            try {
                                                Object authResult = this.first;
                                                if (authResult != null) {
                                                    // A successful pairing transfers, then goes on to
                                                    // the local device update at label 2, then the
                                                    // success log.
                                                    if (authResult instanceof PairingSuccess) {
                                                        Object transferImpl = this.second;
                                                        Object tokenRequest = this.fourth;
                                                        Object config = this.third;
                                                        ReverseRingingCallback reverseRingingCallback = new ReverseRingingCallback(config, authResult, 9);
                                                        this.label = 1;
                                                        if (((TransferReverseRingingImpl) transferImpl).transferWithCallback((TokenRequest) tokenRequest, reverseRingingCallback, this) != suspended) {
                                                            break transferred;
                                                        }
                                                        return suspended;
                                                    }
                                                    if (authResult instanceof ReverseRingingFailure) {
                                                        // The transfer is attempted only when reverse
                                                        // ringing is disabled. In both cases the outcome is
                                                        // a failure carrying the ReverseRingingFailure's
                                                        // exception.
                                                        if (((ReverseRingingFailure) authResult).reverseRingingDisabled) {
                                                            Object transferImpl = this.second;
                                                            Object tokenRequest = this.fourth;
                                                            // The 13 is passed to FunctionReferenceAdapter
                                                            // as-is.
                                                            DisabledSpotDeviceRef functionReferenceAdapter = new DisabledSpotDeviceRef(transferImpl, (byte[][][]) null);
                                                            this.label = 3;
                                                            if (((TransferReverseRingingImpl) transferImpl).transferWithCallback((TokenRequest) tokenRequest, functionReferenceAdapter, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        break ringingRejected;
                                                    }
                                                }
                                                // A null auth result, or any type other than the two
                                                // handled, ends up here. The exception is caught
                                                // just below and reported as a save failure.
                                                throw new NoWhenBranchMatchedException();
                                            } catch (Exception e) {
                                                failure = e;
                                                break saveFailed;
                                            }
                                        }
                                        try {
                                            if (i8 == 1) {
                                                ResultKt.throwOnFailure(obj);
                                                break transferred;
                                            }
                                            if (i8 == 2) {
                                                ResultKt.throwOnFailure(obj);
                                                break updated;
                                            }
                                            // Label 3 lands here after the disabled-ringing
                                            // transfer, and the path then logs the ringing
                                            // failure.
                                            ResultKt.throwOnFailure(obj);
                                        } catch (Exception e) {
                                            failure = e;
                                            break saveFailed;
                                        }
                                    }
                                    try {
                                        LogRecord logRecord = (LogRecord) TransferReverseRingingImpl.LOG.atWarning();
                                        // Reads first as a ReverseRingingFailure. This branch is
                                        // only reached from the failure paths above, so that type
                                        // holds.
                                        Exception exception = ((ReverseRingingFailure) this.first).exception;
                                        ((LogRecord) logRecord.withCause(exception)
                                                .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                                "applyTransferResult$<anonymous>", 230,
                                                "TransferReverseRingingImpl.kt"))
                                                .log("Failed transferring Reverse Ringing for device");
                                        outcome = ResultKt.createFailure(exception);
                                        break done;
                                    } catch (Exception e) {
                                        failure = e;
                                        break saveFailed;
                                    }
                                }
                                try {
                                    Object transferImpl = this.second;
                                    Object tokenRequest = this.fourth;
                                    String bondedMacAddress = ((PairingSuccess) this.first).bondedMacAddress;
                                    this.label = 2;
                                    Object objUpdate;
                                    // If the pairing address is not bonded, the local update is
                                    // skipped with a severe log. The outcome is still reported as
                                    // success.
                                    if (!((TransferReverseRingingImpl) transferImpl).deviceFlowSource.isBonded(bondedMacAddress)) {
                                        ((LogRecord) TransferReverseRingingImpl.LOG.atSevere()
                                                .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                                "maybeUpdateLocalDeviceData", 280, "TransferReverseRingingImpl.kt"))
                                                .log("BLE address is not bonded, not updating local data");
                                        objUpdate = Unit.INSTANCE;
                                    } else {
                                        DeviceRepository deviceRepository = ((TransferReverseRingingImpl) transferImpl).transferScope;
                                        EmojiLambdaWrapper emojiLambdaWrapper = new EmojiLambdaWrapper(bondedMacAddress, 4);
                                        objUpdate = deviceRepository.renameDevice((TokenRequest) tokenRequest, emojiLambdaWrapper, this);
                                        // Only suspension matters here; any other result from
                                        // renameDevice becomes Unit.
                                        if (objUpdate != suspended) {
                                            objUpdate = Unit.INSTANCE;
                                        }
                                    }
                                    if (objUpdate == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break saveFailed;
                                }
                            }
                            try {
                                ((LogRecord) TransferReverseRingingImpl.LOG.atInfo()
                                        .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                        "applyTransferResult$<anonymous>", 220, "TransferReverseRingingImpl.kt"))
                                        .log("Successfully transferred Reverse Ringing for device");
                                outcome = Unit.INSTANCE;
                                break done;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        ((LogRecord) ((LogRecord) TransferReverseRingingImpl.LOG.atWarning()).withCause(failure)
                                .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                "applyTransferResult$<anonymous>", 235, "TransferReverseRingingImpl.kt"))
                                .log("Failed to save transfer result to devices repository");
                        // Any exception from the steps above becomes a failure outcome carrying
                        // that exception, after a warning log.
                        outcome = ResultKt.createFailure(failure);
                    }
                    return new Result2(outcome);
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i9 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i9 == 0) {
                        Object connectedBluetoothTracker = this.second;
                        Object account = this.first;
                        Object requestList = this.third;
                        // The collection is converted to a FeatureSet before fetching; duplicates
                        // in the input are handled by that conversion.
                        FeatureSet featureSet = ListUtils.toFeatureSet((Collection) this.fourth);
                        this.label = 1;
                        ListenerRegistry listenerRegistry = ((ConnectedBluetoothTracker) connectedBluetoothTracker).listenerRegistry;
                        objAwait = listenerRegistry.fetch((Account) account, (RequestList) requestList, featureSet, this);
                        if (objAwait == coroutineSingletons7) {
                            return coroutineSingletons7;
                        }
                        return objAwait;
                    }
                    // A resume with label 1 returns the fetch result unchanged.
                    return obj;
                }
                case 10: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i10 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i10 == 0) {
                        Object deviceRepositoryHolder = this.first;
                        Object tokenRequest = this.fourth;
                        Object accountRequest = this.third;
                        Object connectionInfo3 = this.second;
                        this.label = 1;
                        // A resume with label 1 falls through to Unit, so the update's return
                        // value is never used.
                        if (((DeviceRepositoryHolder) deviceRepositoryHolder).update((TokenRequest) tokenRequest, (AccountRequest) accountRequest, (ConnectionInfo3) connectionInfo3, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i17 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i17 == 0) {
                        Object accountService = this.first;
                        Object accountTarget = this.second;
                        Object timeRange = this.third;
                        Object map = this.fourth;
                        // The range is passed as separate start and end milliseconds, in that
                        // order.
                        TimeRange range = (TimeRange) timeRange;
                        long j = range.startMillis;
                        long j2 = range.endMillis;
                        this.label = 1;
                        objAwait = ((AccountService) accountService).accountRepository.updateAccount((AccountTarget) accountTarget, j, j2, (Map) map, this);
                        if (objAwait == coroutineSingletons) {
                            break;
                        }
                        return objAwait;
                    }
                    return obj;
                }
                case 17: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i18 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i18 == 0) {
                        Object accountTarget = this.second;
                        Object syncReason = this.fourth;
                        FetchTrigger fetchTrigger = (FetchTrigger) this.third;
                        AccountService accountService2 = (AccountService) this.first;
                        // The 2 and the trailing null are passed to AccountWorkItem as-is.
                        AccountWorkItem accountWorkItem = new AccountWorkItem(accountService2, (AccountTarget) accountTarget, (SyncReason) syncReason, fetchTrigger, null, 2, null);
                        this.label = 1;
                        // The work item is started in the service's own scope; this block only
                        // waits for it.
                        if (NotificationUtils.runOnce(accountService2.scope, accountWorkItem, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i19 = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i19 != 0) {
                        objAwait = obj;
                    } else {
                        StoreLogger storeLogger = ChimeStoreImpl.LOG;
                        Object chimeStore = this.second;
                        Object accountTarget = this.third;
                        Object bundle = this.first;
                        Object requestedVersion = this.fourth;
                        this.label = 1;
                        ChimeStoreImpl chimeStoreImpl = (ChimeStoreImpl) chimeStore;
                        Account6 storeConfig = chimeStoreImpl.storeConfig;
                        Account6 storeOverride = chimeStoreImpl.storeOverride;
                        // The 1 is passed to fetchAccount as-is. The override and the config are
                        // passed in that order, which is the reverse of how they are read above.
                        objAwait = chimeStoreImpl.fetchAccount((AccountTarget) accountTarget, 1, storeOverride, storeConfig, (Bundle) bundle, (Long) requestedVersion, this);
                        if (objAwait == coroutineSingletons) {
                            break;
                        }
                    }
                    FetchOutcome fetchOutcome = (FetchOutcome) objAwait;
                    fetchOutcome.getClass();
                    // Maps the fetch outcome to a worker result: success, retry with the transient
                    // value, or failure with the permanent value. Any other subtype throws.
                    if (fetchOutcome instanceof AuthSuccess) {
                        return WorkerResults.SUCCESS;
                    }
                    if (fetchOutcome instanceof TransientFailureResult) {
                        return WorkerResults.retry(((TransientFailureResult) fetchOutcome).getValue());
                    }
                    if (!(fetchOutcome instanceof PermanentFailureResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return WorkerResults.failure(((PermanentFailureResult) fetchOutcome).getValue());
                }
                case 19: {
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        AccountTarget accountTarget3 = (AccountTarget) this.second;
                        long j3 = accountTarget3.createdTimeMillis;
                        // A createdTimeMillis of 0 means the account was never synced, so a full
                        // sync runs whatever version was requested.
                        if (j3 == 0L) {
                            ((LogEntry) SyncManager.LOG.atFine())
                                    .logf("SYNC request fell back to FULL_SYNC for account [%s]. Account never synced before.",
                                    GnpUtils.toLogString(accountTarget3.specificId));
                            Object syncManager = this.first;
                            Object fetchReason = this.third;
                            this.label = 1;
                            if (((SyncManager) syncManager).performSync(accountTarget3, (FetchReason) fetchReason, this) == coroutineSingletons) {
                                break;
                            }
                        } else {
                            Object requestedVersion = this.fourth;
                            // A request is skipped when the current version already reaches the
                            // requested one. For example, current 500 and requested 400 is
                            // ignored, while requested 600 is scheduled. A null requested version
                            // always schedules.
                            if (requestedVersion != null && j3 >= (Long) requestedVersion) {
                                ((LogEntry) SyncManager.LOG.atFine())
                                        .logf("SYNC request ignored for account [%s]. Current version [%d]. Requested version [%d].",
                                        GnpUtils.toLogString(accountTarget3.specificId), new Long(j3), requestedVersion);
                                return Unit.INSTANCE;
                            }
                            LogBuilder logBuilder = SyncManager.LOG.atFine();
                            String logString = GnpUtils.toLogString(accountTarget3.specificId);
                            Long currentVersion = new Long(j3);
                            FetchReason fetchReason2 = (FetchReason) this.third;
                            ((LogEntry) logBuilder)
                                    .logf("Sending SYNC request for account [%s], current sync version [%d], for reason [%s].",
                                    logString, currentVersion, fetchReason2.name());
                            Object syncManager = this.first;
                            // Labels 1 and 2 both resume through the first branch and end with
                            // Unit.
                            this.label = 2;
                            if (((SyncManager) syncManager).scheduler.schedule(accountTarget3, j3, fetchReason2, this) == coroutineSingletons) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object data;
                    Exception failure;
                    // The default case is any switching_field of 20 or more. On resume, a failed
                    // fetch is logged with the request's thread and returns null instead of
                    // throwing.
                    if (this.label != 0) {
                        try {
                            ResultKt.throwOnFailure(obj);
                            data = obj;
                        } catch (Exception e) {
                            failure = e;
                            ((LogEntry) ((LogEntry) AccountRefreshHandler.logger.atSevere()).withCause(failure))
                                    .logf("NotificationRefreshDataProvider threw an exception for thread %s",
                                    ((NotificationRequest) this.third).thread);
                            return null;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        try {
                            // Getting the provider from the optional happens inside the try, so a
                            // failure there is logged and returns null like a fetch failure.
                            AppDataProvider appDataProvider = (AppDataProvider) ((Optional2) this.fourth).get();
                            ((NotificationTarget) this.second).getAccountOrNull();
                            this.label = 1;
                            data = appDataProvider.fetch();
                            if (data == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                            ((LogEntry) ((LogEntry) AccountRefreshHandler.logger.atSevere()).withCause(failure))
                                    .logf("NotificationRefreshDataProvider threw an exception for thread %s",
                                    ((NotificationRequest) this.third).thread);
                            return null;
                        }
                    }
                    try {
                        // The cast to Bundle is inside the try, so a result of another type is
                        // logged and returns null.
                        return (Bundle) data;
                    } catch (Exception e) {
                        failure = e;
                    }
                    ((LogEntry) ((LogEntry) AccountRefreshHandler.logger.atSevere()).withCause(failure))
                            .logf("NotificationRefreshDataProvider threw an exception for thread %s",
                            ((NotificationRequest) this.third).thread);
                    return null;
                }
            }
            // Only cases 16, 18 and 19 get here, through their "break" when a call returned the
            // suspended marker. Returning that marker tells the caller this block has suspended.
            return coroutineSingletons;
        } catch (Throwable th4) {
            // Failures from any case leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    /**
     * Builds a fresh task for the same case, bound to the new continuation. Each branch must pass
     * every field back into the parameter that the matching constructor stores into that same
     * field. For example, case 2 reads fourth as the ValueRef because its constructor stores
     * valueRef in fourth; swapping two arguments here would silently move values between slots.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        CoroutineTask coroutineTask;
        switch (this.switching_field) {
            case 0:
                coroutineTask = new CoroutineTask((TaskHost) this.first, (RequestData) this.second, (TaskConfig) this.third, (Supplier3) this.fourth, continuation2, 0);
                break;
            case 1:
                coroutineTask = new CoroutineTask((SessionManager) this.second, (SessionState) this.first, (FlagRef) this.third, (Ref.IntRef) this.fourth, continuation2, 1);
                break;
            case 2:
                coroutineTask = new CoroutineTask((ValueRef) this.fourth, (BoundRequest) this.first, (LifecycleOwner) this.third, (CleanupObserver) this.second, continuation2, 2);
                break;
            case 3:
                coroutineTask = new CoroutineTask((LocationRepository) this.second, (ExperimentResult) this.third, (Function2) this.fourth, (ResolvedValue) this.first, continuation2, 3);
                break;
            case 4:
                coroutineTask = new CoroutineTask((ListenableWorker) this.third, (ScreenSource) this.fourth, (ForegroundSetter) this.second, (Context) this.first, continuation2, 4);
                break;
            case 5:
                coroutineTask = new CoroutineTask((WorkerConfig) this.first, (ScreenSource) this.second, (AtomicInteger) this.fourth, (ListenableFuture) this.third, continuation2, 5);
                break;
            case 6:
                coroutineTask = new CoroutineTask((ConstraintTrackingWorker) this.fourth, (ListenableWorker) this.first, (WorkerConfig) this.second, (ScreenSource) this.third, continuation2, 6);
                break;
            case 8:
                coroutineTask = new CoroutineTask((AuthResult) this.first, (TransferReverseRingingImpl) this.second, (TokenRequest) this.fourth, (CanonicId) this.third, continuation2, 8);
                break;
            case 9:
                coroutineTask = new CoroutineTask((ConnectedBluetoothTracker) this.second, (Account) this.first, (RequestList) this.third, (Set) this.fourth, continuation2, 9);
                break;
            case 10:
                coroutineTask = new CoroutineTask((DeviceRepositoryHolder) this.first, (TokenRequest) this.fourth, (AccountRequest) this.third, (ConnectionInfo3) this.second, continuation2, 10);
                break;
            case 16:
                coroutineTask = new CoroutineTask((AccountService) this.first, (AccountTarget) this.second, (TimeRange) this.third, (Map) this.fourth, continuation2, 16);
                break;
            case 17:
                coroutineTask = new CoroutineTask((AccountService) this.first, (AccountTarget) this.second, (SyncReason) this.fourth, (FetchTrigger) this.third, continuation2, 17);
                break;
            case 18:
                coroutineTask = new CoroutineTask((ChimeStoreImpl) this.second, (AccountTarget) this.third, (Bundle) this.first, (Long) this.fourth, continuation2, 18);
                break;
            case 19:
                return new CoroutineTask((AccountTarget) this.second, (SyncManager) this.first, (FetchReason) this.third, (Long) this.fourth, continuation2, 19);
            default:
                coroutineTask = new CoroutineTask((Optional2) this.fourth, (NotificationTarget) this.second, (AccountFetcher) this.first, (NotificationRequest) this.third, continuation2, 20);
                break;
        }
        return coroutineTask;
    }

    public CoroutineTask(TaskHost taskHost, RequestData requestData, TaskConfig taskConfig, Supplier3 supplier3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.first = taskHost;
        this.second = requestData;
        this.third = taskConfig;
        this.fourth = supplier3;
    }

    public CoroutineTask(SessionManager sessionManager, SessionState sessionState, FlagRef flagRef, Ref.IntRef atomicHolder, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.second = sessionManager;
        this.first = sessionState;
        this.third = flagRef;
        this.fourth = atomicHolder;
    }

    public CoroutineTask(LocationRepository locationRepository, ExperimentResult experimentResult, Function2 function2, ResolvedValue resolvedValue, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.second = locationRepository;
        this.third = experimentResult;
        this.fourth = function2;
        this.first = resolvedValue;
    }

    public CoroutineTask(ListenableWorker listenableWorker, ScreenSource screenSource, ForegroundSetter foregroundSetter, Context context, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.third = listenableWorker;
        this.fourth = screenSource;
        this.second = foregroundSetter;
        this.first = context;
    }

    public CoroutineTask(WorkerConfig workerConfig, ScreenSource screenSource, AtomicInteger atomicInteger, ListenableFuture listenableFuture, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.first = workerConfig;
        this.second = screenSource;
        this.fourth = atomicInteger;
        this.third = listenableFuture;
    }

    public CoroutineTask(AuthResult authResult, TransferReverseRingingImpl transferReverseRingingImpl, TokenRequest tokenRequest, CanonicId config3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.first = authResult;
        this.second = transferReverseRingingImpl;
        this.fourth = tokenRequest;
        this.third = config3;
    }

    public CoroutineTask(ConnectedBluetoothTracker connectedBluetoothTracker, Account account, RequestList requestList, Set set, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.second = connectedBluetoothTracker;
        this.first = account;
        this.third = requestList;
        this.fourth = set;
    }

    public CoroutineTask(DeviceRepositoryHolder deviceRepositoryHolder, TokenRequest tokenRequest, AccountRequest accountRequest, ConnectionInfo3 connectionInfo3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.first = deviceRepositoryHolder;
        this.fourth = tokenRequest;
        this.third = accountRequest;
        this.second = connectionInfo3;
    }

    public CoroutineTask(AccountService accountService, AccountTarget accountTarget, TimeRange timeRange, Map map, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.first = accountService;
        this.second = accountTarget;
        this.third = timeRange;
        this.fourth = map;
    }

    public CoroutineTask(AccountService accountService, AccountTarget accountTarget, SyncReason syncReason, FetchTrigger fetchTrigger, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.first = accountService;
        this.second = accountTarget;
        this.fourth = syncReason;
        this.third = fetchTrigger;
    }

    public CoroutineTask(ChimeStoreImpl chimeStoreImpl, AccountTarget accountTarget, Bundle bundle, Long l, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.second = chimeStoreImpl;
        this.third = accountTarget;
        this.first = bundle;
        this.fourth = l;
    }

    public CoroutineTask(AccountTarget accountTarget, SyncManager syncManager, FetchReason fetchReason, Long l, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.second = accountTarget;
        this.first = syncManager;
        this.third = fetchReason;
        this.fourth = l;
    }

    public CoroutineTask(Optional2 optional2, NotificationTarget notificationTarget, AccountFetcher accountFetcher, NotificationRequest notificationRequest, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.fourth = optional2;
        this.second = notificationTarget;
        this.first = accountFetcher;
        this.third = notificationRequest;
    }

    public CoroutineTask(ValueRef valueRef, BoundRequest boundRequest, LifecycleOwner lifecycleOwner, CleanupObserver cleanupObserver, Continuation continuation2, int i) {
        super(2, continuation2);
        this.switching_field = i;
        this.fourth = valueRef;
        this.first = boundRequest;
        this.third = lifecycleOwner;
        this.second = cleanupObserver;
    }

    /**
     * Rethrows any Throwable, including checked ones, without wrapping it, because the cast to the
     * type variable T is unchecked. The declared RuntimeException return type exists only so
     * callers can write "throw rethrow(...)" and have the compiler accept it as a terminating
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
