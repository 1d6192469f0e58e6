package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * One class multiplexes fourteen single-argument suspend blocks; caseId picks the block, and the
 * two captured fields hold that block's inputs, whose roles and order differ per case (see the
 * matching constructor).
 */
public final class SuspendBlockContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point for the state machine: 0 means not started, 1 or 2 means resuming after the
     * suspension point of that number.
     */
    int label;
    // Selects which of the suspend blocks below this instance runs.
    private final int caseId;
    final Object capturedFirst;
    final Object capturedSecond;

    public SuspendBlockContinuation(Params params, Function3 function, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = params;
        this.capturedSecond = function;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each case rebuilds a fresh instance with the same captures, casting them back to the
        // types its constructor expects, so the casts here must match how that constructor
        // assigned capturedFirst and capturedSecond.
        switch (this.caseId) {
            case 0:
                return new SuspendBlockContinuation((ViewHolderState2) this.capturedFirst, (ScrollObserver) this.capturedSecond, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new SuspendBlockContinuation((Params) this.capturedFirst, (Function3) this.capturedSecond, continuation, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new SuspendBlockContinuation((ChannelResponder) this.capturedSecond, (ContextMenuSignalTrigger) this.capturedFirst, continuation, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new SuspendBlockContinuation((ItemRepository) this.capturedFirst, (ItemQuery) this.capturedSecond, continuation, 3).invokeSuspend(Unit.INSTANCE);
            case 4:
                return new SuspendBlockContinuation((ExperimentConfig2) this.capturedSecond, (LocationRepository) this.capturedFirst, continuation, 4).invokeSuspend(Unit.INSTANCE);
            case 5:
                return new SuspendBlockContinuation((Function2) this.capturedSecond, (ResolvedValue) this.capturedFirst, continuation, 5).invokeSuspend(Unit.INSTANCE);
            case 6:
                return new SuspendBlockContinuation((LocationRepository) this.capturedFirst, (Function2) this.capturedSecond, continuation, 6).invokeSuspend(Unit.INSTANCE);
            case 7:
                return new SuspendBlockContinuation((Database) this.capturedFirst, (Function1) this.capturedSecond, continuation, 7).invokeSuspend(Unit.INSTANCE);
            case 8:
                return new SuspendBlockContinuation((ExperimentManager) this.capturedFirst, (AccountTarget) this.capturedSecond, continuation, 8).invokeSuspend(Unit.INSTANCE);
            case 9:
                return new SuspendBlockContinuation((ExperimentCache) this.capturedFirst, (List) this.capturedSecond, continuation, 9).invokeSuspend(Unit.INSTANCE);
            case 10:
                return new SuspendBlockContinuation((ShareKitViewModel) this.capturedFirst, (ShowConfirmationDialog) this.capturedSecond, continuation, 10).invokeSuspend(Unit.INSTANCE);
            case 11:
                // The extra null argument only selects the overload that is otherwise identical to
                // case 10's; the array is ignored.
                return new SuspendBlockContinuation((ShareKitViewModel) this.capturedFirst, (ShowConfirmationDialog) this.capturedSecond, continuation, 11, null).invokeSuspend(Unit.INSTANCE);
            case 12:
                return new SuspendBlockContinuation((ResultPipeline) this.capturedFirst, this.capturedSecond, continuation, 12).invokeSuspend(Unit.INSTANCE);
            default:
                // Every caseId above 12 falls through to the flow-emit block, so new cases must be
                // added before this default.
                return new SuspendBlockContinuation((FlowCollector) this.capturedSecond, (ObjectRef) this.capturedFirst, continuation, 13).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resuming after the await: a failure delivered to the continuation must still
                // finish the action mode before rethrowing.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        finishActionMode((ViewHolderState2) this.capturedFirst);
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    ViewAttachState viewAttachState = new ViewAttachState();
                    ViewHolderState2 viewHolderState2 = (ViewHolderState2) this.capturedFirst;
                    AttachListener attachListener = new AttachListener(viewAttachState, new BindingFactory(this.capturedFirst, this.capturedSecond, 8), new BindingFactory(this.capturedFirst, this.capturedSecond, 9), viewHolderState2.view);
                    View view = viewHolderState2.view;
                    Looper myLooper = Looper.myLooper();
                    Handler handler = view.getHandler();
                    // Action modes must be started on the view's own looper; a detached view has
                    // no handler, so any caller thread counts as foreign and the start is posted
                    // instead.
                    if (myLooper != (handler != null ? handler.getLooper() : null)) {
                        Runnable attachRunnable = viewHolderState2.attachRunnable;
                        // The attach runnable is cached on the state so later removeCallbacks in
                        // finishActionMode can cancel exactly this pending start.
                        if (attachRunnable == null) {
                            attachRunnable = new AttachRunnable(viewHolderState2, attachListener, viewAttachState, 0);
                            viewHolderState2.attachRunnable = attachRunnable;
                        }
                        view.post(attachRunnable);
                    } else {
                        ActionMode actionMode = ActionModeStarter.start(view, attachListener);
                        // A null action mode means the start was refused; the block returns at
                        // once without awaiting or running cleanup.
                        if (actionMode == null) {
                            return Unit.INSTANCE;
                        }
                        viewHolderState2.actionMode = actionMode;
                    }
                    try {
                        this.label = 1;
                        // Suspends until the attach state's deferred completes; cleanup runs on
                        // every exit path, including cancellation, so the action mode never
                        // outlives this coroutine.
                        Object result = viewAttachState.deferred.await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        finishActionMode((ViewHolderState2) this.capturedFirst);
                        throw e;
                    }
                }
                // Normal completion, both right after resume and when the await returned without
                // suspending.
                finishActionMode((ViewHolderState2) this.capturedFirst);
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    SourceProvider sourceProvider = new SourceProvider(this.capturedFirst, 10);
                    CoroutineStep coroutineStep = new CoroutineStep((Function3) this.capturedSecond, (Params) this.capturedFirst, null, 1);
                    this.label = 1;
                    // Collects the source until it completes; only afterwards is the final settle
                    // check below performed.
                    if (SourceCollector.collect(sourceProvider, coroutineStep, this) == suspended) {
                        return suspended;
                    }
                }
                Params params = (Params) this.capturedFirst;
                Object find = params.anchors().findValue(params.getTarget());
                if (find != null) {
                    float floatOf = params.anchors().floatOf(find);
                    // Commits the anchor only when the target lies within half a unit of it and
                    // the check accepts it; for example a target of 99.7 against an anchor at 100
                    // passes, 99.4 does not.
                    if (Math.abs(params.getTarget() - floatOf) < 0.5f && (Boolean) params.check.invoke(find)) {
                        params.apply(find);
                        params.commit(find);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resuming after the signal await: any failure clears the responder before
                // rethrowing.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        ((ChannelResponder) this.capturedSecond).respond(null);
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    try {
                        ChannelResponder channelResponder = (ChannelResponder) this.capturedSecond;
                        ContextMenuSignalTrigger contextMenuSignalTrigger = (ContextMenuSignalTrigger) this.capturedFirst;
                        // The responder is published before suspending so that the trigger is
                        // visible while waiting; every exit path resets it to null.
                        channelResponder.respond(contextMenuSignalTrigger);
                        this.label = 1;
                        if (contextMenuSignalTrigger.signal.await(this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        ((ChannelResponder) this.capturedSecond).respond(null);
                        throw e;
                    }
                }
                ((ChannelResponder) this.capturedSecond).respond(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ItemRepository itemRepository = (ItemRepository) this.capturedFirst;
                    ItemQuery itemQuery = (ItemQuery) this.capturedSecond;
                    this.label = 1;
                    obj = itemRepository.query(itemQuery, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
            }
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    LocationRepository locationRepository = (LocationRepository) this.capturedFirst;
                    LocationFlagReadTask suspendTask = new LocationFlagReadTask(locationRepository, null);
                    ExperimentConfig2 experimentConfig2 = (ExperimentConfig2) this.capturedSecond;
                    List experiments = experimentConfig2.experiments;
                    // Without experiments (null or empty list) the value is resolved directly as
                    // label 1; otherwise loading goes through the task scheduler as label 2. Both
                    // resume at the same store call.
                    if (experiments == null || experiments.isEmpty()) {
                        this.label = 1;
                        obj = locationRepository.resolve(false, suspendTask, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } else {
                        TaskScheduler taskScheduler = locationRepository.taskScheduler();
                        ConfigLoader configLoader = new ConfigLoader(locationRepository, suspendTask, experimentConfig2, null);
                        this.label = 2;
                        obj = taskScheduler.execute(configLoader, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                }
                // Either branch must produce a ResolvedValue, which is stored and whose store
                // result becomes this block's result.
                return ((LocationRepository) this.capturedFirst).resultStore.store((ResolvedValue) obj);
            }
            case 5: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    Function2 function2 = (Function2) this.capturedSecond;
                    Object obj2 = ((ResolvedValue) this.capturedFirst).value;
                    this.label = 1;
                    obj = function2.invoke(obj2, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
            }
            case 6: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 1 arrives with the prior result to feed the runner; label 2 means
                // withContext already finished and its value is returned as is.
                if (label != 0) {
                    if (label != 1) {
                        return obj;
                    }
                } else {
                    this.label = 1;
                    // On first entry there is no prior result, so the runner starts with a null
                    // ExperimentResult.
                    obj = null;
                }
                ExperimentResult experimentResult = (ExperimentResult) obj;
                // An element already in the context is checked against this repository before a
                // new element is chained on top of it, so nested calls keep a link to the outer
                // element.
                ContextElement contextElement = (ContextElement) getContext().get(ContextKey.KEY);
                if (contextElement != null) {
                    contextElement.checkOwner((LocationRepository) this.capturedFirst);
                }
                LocationRepository locationRepository = (LocationRepository) this.capturedFirst;
                ContextElement contextElement2 = new ContextElement(contextElement, locationRepository);
                ExperimentRunner experimentRunner = new ExperimentRunner(locationRepository, (Function2) this.capturedSecond, experimentResult, null, 0);
                this.label = 2;
                obj = BuildersKt.withContext(contextElement2, experimentRunner, this);
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            }
            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resuming after the block suspended: the transaction begun on first entry must be
                // ended if the result is a failure.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        ((Database) this.capturedFirst).endTransaction();
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    ((Database) this.capturedFirst).beginTransaction();
                    try {
                        Object block = this.capturedSecond;
                        this.label = 1;
                        obj = ((Function1) block).invoke(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        ((Database) this.capturedFirst).endTransaction();
                        throw e;
                    }
                }
                // Marked successful only after the block returned normally; if marking throws, the
                // transaction is still ended before rethrowing.
                try {
                    ((Database) this.capturedFirst).setTransactionSuccessful();
                } catch (Throwable e) {
                    ((Database) this.capturedFirst).endTransaction();
                    throw e;
                }
                ((Database) this.capturedFirst).endTransaction();
                return obj;
            }
            case 8: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ExperimentManager experimentManager = (ExperimentManager) this.capturedFirst;
                    AccountTarget accountTarget = (AccountTarget) this.capturedSecond;
                    ImmutableList queryByAccount = experimentManager.accountHelper.queryByAccount(accountTarget);
                    this.label = 1;
                    if (experimentManager.applyAccount(accountTarget, queryByAccount, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ExperimentCache experimentCache = (ExperimentCache) this.capturedFirst;
                    Map map = (Map) experimentCache.cachedValues.get();
                    // A cached map short-circuits storage; results are merged with the captured
                    // list in both paths.
                    if (map != null) {
                        return new AuthSuccess(ExperimentCache.mergeExperiments(map, (List) this.capturedSecond));
                    }
                    this.label = 1;
                    // The integer argument is passed straight through to the storage load.
                    obj = experimentCache.loadFromStorage(3, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                LoadResult loadResult = (LoadResult) obj;
                if (!(loadResult instanceof AuthFailure)) {
                    Map map = (Map) ((ExperimentCache) this.capturedFirst).cachedValues.get();
                    // After a successful load the cache may still be empty; an empty map is merged
                    // instead of failing.
                    Map values = map == null ? MapsKt.emptyMap() : map;
                    return new AuthSuccess(ExperimentCache.mergeExperiments(values, (List) this.capturedSecond));
                }
                // A storage failure is logged with its cause and reported as a database error
                // rather than thrown.
                AuthFailure authFailure = (AuthFailure) loadResult;
                ((LoggingApi) ((LoggingApi) ExperimentCache.LOG.atLevel()).withCause(authFailure.getCause())).log("Failed to update cache .");
                return new AuthFailure("Failed to get experiments from storage.", AccountManagerError.ROOM_DATABASE_ERROR);
            }
            case 10: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ((ShareKitViewModel) this.capturedFirst).getOverlayState().setValue(null);
                    ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) this.capturedSecond;
                    this.label = 1;
                    obj = showConfirmationDialog.onPositive.invoke(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
            }
            case 11: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ((ShareKitViewModel) this.capturedFirst).getOverlayState().setValue(null);
                    ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) this.capturedSecond;
                    this.label = 1;
                    obj = showConfirmationDialog.onNegative.invoke(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
            }
            case 12: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ResultPipeline resultPipeline = (ResultPipeline) this.capturedFirst;
                    this.label = 1;
                    // The captured value is handed to the pipeline's first stage; that stage's
                    // result is discarded.
                    if (resultPipeline.first.invoke(this.capturedSecond, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    Object collector = this.capturedSecond;
                    Object obj3 = ((ObjectRef) this.capturedFirst).element;
                    // The sentinel marks a reference that was never assigned; it is emitted as
                    // null so it does not leak downstream.
                    if (obj3 == UnsetSentinel.INSTANCE) {
                        obj3 = null;
                    }
                    this.label = 1;
                    if (((FlowCollector) collector).emit(obj3, this) == suspended) {
                        return suspended;
                    }
                }
                ((ObjectRef) this.capturedFirst).element = null;
                return Unit.INSTANCE;
            }
        }
    }

    // Finishes the action mode on the view's thread and drops any pending start.
    private static void finishActionMode(ViewHolderState2 viewHolderState2) {
        // onHide runs first and on every call, whichever thread finishes the action mode.
        viewHolderState2.onHide.invoke();
        View view = viewHolderState2.view;
        Looper myLooper = Looper.myLooper();
        Handler handler = view.getHandler();
        // Same thread rule as the start: off the view's looper, or with the view detached, the
        // finish is posted through a cached runnable.
        if (myLooper != (handler != null ? handler.getLooper() : null)) {
            Runnable finishRunnable = viewHolderState2.finishRunnable;
            if (finishRunnable == null) {
                finishRunnable = new DispatchRunnable(viewHolderState2, 11);
                viewHolderState2.finishRunnable = finishRunnable;
            }
            view.post(finishRunnable);
        } else {
            ActionMode actionMode = viewHolderState2.actionMode;
            if (actionMode != null) {
                actionMode.finish();
            }
        }
        // Cancels a start that was posted but not yet run, so an action mode cannot appear after
        // it was finished.
        Runnable attachRunnable = viewHolderState2.attachRunnable;
        if (attachRunnable != null) {
            view.removeCallbacks(attachRunnable);
        }
        // Cleared at once even when the finish was only posted; the posted runnable must therefore
        // not rely on this field still being set.
        viewHolderState2.actionMode = null;
    }

    public SuspendBlockContinuation(ViewHolderState2 viewHolderState2, ScrollObserver scrollObserver, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = viewHolderState2;
        this.capturedSecond = scrollObserver;
    }

    /**
     * Note the reversed roles: the responder goes into capturedSecond and the trigger into
     * capturedFirst.
     */
    public SuspendBlockContinuation(ChannelResponder channelResponder, ContextMenuSignalTrigger contextMenuSignalTrigger, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedSecond = channelResponder;
        this.capturedFirst = contextMenuSignalTrigger;
    }

    public SuspendBlockContinuation(ItemRepository itemRepository, ItemQuery itemQuery, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = itemRepository;
        this.capturedSecond = itemQuery;
    }

    public SuspendBlockContinuation(LocationRepository locationRepository, Function2 function2, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = locationRepository;
        this.capturedSecond = function2;
    }

    /**
     * The repository is capturedFirst and the config is capturedSecond, the reverse of the
     * parameter order.
     */
    public SuspendBlockContinuation(ExperimentConfig2 experimentConfig2, LocationRepository locationRepository, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedSecond = experimentConfig2;
        this.capturedFirst = locationRepository;
    }

    public SuspendBlockContinuation(Database database, Function1 block, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = database;
        this.capturedSecond = block;
    }

    public SuspendBlockContinuation(ExperimentManager experimentManager, AccountTarget accountTarget, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = experimentManager;
        this.capturedSecond = accountTarget;
    }

    public SuspendBlockContinuation(ExperimentCache experimentCache, List list, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = experimentCache;
        this.capturedSecond = list;
    }

    public SuspendBlockContinuation(ShareKitViewModel shareKitViewModel, ShowConfirmationDialog showConfirmationDialog, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = shareKitViewModel;
        this.capturedSecond = showConfirmationDialog;
    }

    public SuspendBlockContinuation(ShareKitViewModel shareKitViewModel, ShowConfirmationDialog showConfirmationDialog, Continuation continuation, int i, byte[] bArr) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = shareKitViewModel;
        this.capturedSecond = showConfirmationDialog;
    }

    public SuspendBlockContinuation(ResultPipeline resultPipeline, Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = resultPipeline;
        this.capturedSecond = obj;
    }

    /**
     * The value is capturedFirst and the function is capturedSecond, the reverse of the parameter
     * order.
     */
    public SuspendBlockContinuation(Function2 function2, ResolvedValue resolvedValue, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedSecond = function2;
        this.capturedFirst = resolvedValue;
    }

    /**
     * The ref is capturedFirst and the collector is capturedSecond, the reverse of the parameter
     * order.
     */
    public SuspendBlockContinuation(FlowCollector flowCollector, ObjectRef objectRef, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedSecond = flowCollector;
        this.capturedFirst = objectRef;
    }
}
