package unnamed;

import android.accounts.Account;
import android.content.IntentFilter;
import android.database.SQLException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/* Suspend lambda shared by several owners; caseId selects which body runs. */
public final class MultiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    private Object receiver;
    private final int caseId;

    /**
     * All constructors pass arity 2 to SuspendLambda and differ only in the owner type stored.
     */
    public MultiStateCoroutine(GestureTracker gestureTracker, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = gestureTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch creates a fresh instance bound to the received argument and runs it from
        // label 0; the argument type cast must match the one used by that caseId in invokeSuspend.
        switch (this.caseId) {
            case 0:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((MultiStateCoroutine) create).invokeSuspend(unit);
            case 1:
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create2).invokeSuspend(unit2);
            case 2:
                Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create3).invokeSuspend(unit3);
            case 3:
                Continuation create4 = create((ItemCollector) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create4).invokeSuspend(unit4);
            case 4:
                Continuation create5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create5).invokeSuspend(unit5);
            case 5:
                Continuation create6 = create((DeviceAccountController) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create6).invokeSuspend(unit6);
            case 6:
                Continuation create7 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create7).invokeSuspend(unit7);
            case 7:
                Continuation create8 = create((ConsentRequest) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create8).invokeSuspend(unit8);
            case 8:
                Continuation create9 = create((Memoizer) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create9).invokeSuspend(unit9);
            case 9:
                Continuation create10 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create10).invokeSuspend(unit10);
            case 10:
                Continuation create11 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create11).invokeSuspend(unit11);
            case 11:
                Continuation create12 = create((Account) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create12).invokeSuspend(unit12);
            case 16:
                Continuation create17 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create17).invokeSuspend(unit17);
            case 17:
                Continuation create18 = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create18).invokeSuspend(unit18);
            default:
                Continuation create19 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((MultiStateCoroutine) create19).invokeSuspend(unit19);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        // Each caseId is an independent state machine; label 0 is first entry, and higher labels
        // are the points after a suspension. obj carries the resumed value or failure, checked by
        // throwOnFailure.
        switch (this.caseId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i != 0) {
                    return Unit.INSTANCE;
                }
                Object obj2 = this.owner;
                Flow flow = FlowFactories.fromSource(new FlowSource(obj2, 20));
                ProducerBlock producerBlock = new ProducerBlock(obj2, coroutineScope, 4, null);
                // Receiver is nulled before suspending since the resume path at label 1 only
                // returns Unit.
                this.receiver = null;
                this.label = 1;
                if (flow.collect(producerBlock, this) == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                if (i2 == 0) {
                    CoroutineResults.throwOnFailure(obj);
                }
                try {
                    if (i2 != 0) {
                        CoroutineResults.throwOnFailure(obj);
                    }
                    // Resuming at label 1 means obj already holds the awaited gesture.
                    boolean hasGesture = i2 == 1;
                    next = obj;
                    while (true) {
                        if (!hasGesture) {
                            if (!Await.isActive(coroutineScope2.getCoroutineContext())) {
                                break;
                            }
                            EventSink2 eventSink2 = ((GestureTracker) this.owner).events;
                            this.receiver = coroutineScope2;
                            this.label = 1;
                            next = eventSink2.waitForNext(this);
                            if (next == coroutineSingletons3) {
                                return coroutineSingletons3;
                            }
                        }
                        // Clear the flag so the next pass waits for a fresh gesture instead of
                        // dispatching the same one twice.
                        hasGesture = false;
                        Gesture gesture = (Gesture) next;
                        Object obj3 = this.owner;
                        // Both thresholds are converted from dp to pixels on every gesture, so a
                        // density change between gestures is picked up.
                        float dpToPx = ((GestureConfig) obj3).dimens.dpToPx(6.0f);
                        float dpToPx2 = ((GestureConfig) obj3).dimens.dpToPx(1.0f);
                        this.receiver = coroutineScope2;
                        this.label = 2;
                        if (((GestureTracker) obj3).dispatch(gesture, dpToPx, dpToPx2, this) == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                    }
                } catch (Throwable th) {
                    ((GestureTracker) this.owner).pending = null;
                    throw th;
                }
                ((GestureTracker) this.owner).pending = null;
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i3 == 0) {
                    ArrayList arrayList = new ArrayList();
                    ValueRef valueRef = new ValueRef(0);
                    FlagRef flagRef = new FlagRef(0);
                    SyncState syncState = (SyncState) this.owner;
                    SyncWorker syncWorker = new SyncWorker(flagRef, syncState, arrayList, valueRef, coroutineScope3);
                    this.receiver = null;
                    this.label = 1;
                    // SyncWorker shares the list, value and flag holders with this scope; all
                    // state lives in them, so a resume at label 1 just returns.
                    if (FlowProducer.produce((FlowProducer) syncState.store.context, syncWorker, this) == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ItemCollector itemCollector = (ItemCollector) this.receiver;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i4 != 0) {
                    throw new KotlinNothingValueException();
                }
                Object obj6 = this.owner;
                this.receiver = itemCollector;
                this.label = 1;
                // Builds a continuation that never resumes normally; the coroutine stays suspended
                // until cancelled, and the KotlinNothingValueException lines are unreachable in
                // normal flow.
                Continuation intercepted = CoroutineResults.intercepted(this);
                CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(intercepted, 1);
                cancellableContinuation.initCancellability();
                InputStage inputStage = InputStage.StartInput;
                RecentEmojiStore emojiStore = ((InputSession) obj6).emojiStore;
                ((InputStageTracker) emojiStore.first).setStage(inputStage);
                InputState inputState = new InputState(0);
                ((AtomicReference) emojiStore.second).set(inputState);
                // Cancellation handler runs the cleanup for this collector and session when the
                // waiting coroutine is cancelled.
                cancellableContinuation.invokeOnCancellation(new PendingCallback(itemCollector, obj6, 4, null));
                // getResult returns the suspended marker while the continuation is pending; any
                // other outcome falls through to the throw.
                if (cancellableContinuation.getResult() == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                throw new KotlinNothingValueException();
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                CoroutineResults.throwOnFailure(obj);
                // On resume from a wait the location is rechecked before the next wait; on first
                // entry the loop waits first.
                if (i5 != 0) {
                    AnchoredView anchoredView = (AnchoredView) this.owner;
                    if (anchoredView.isAttachedToWindow()) {
                        int[] iArr = anchoredView.location;
                        int i6 = iArr[0];
                        int i7 = iArr[1];
                        anchoredView.view.getLocationOnScreen(iArr);
                        // relayout runs only when the on-screen position actually moved;
                        // getLocationOnScreen overwrites the cached array in place, so the old
                        // coordinates are read into locals first.
                        if (i6 != iArr[0] || i7 != iArr[1]) {
                            anchoredView.relayout();
                        }
                    }
                }
                // Loops until the scope is cancelled, checking position once per frame-style wait.
                while (CoroutineScopes.isActive(coroutineScope4)) {
                    Callback callback = new Callback(8);
                    this.receiver = coroutineScope4;
                    this.label = 1;
                    ContextKey contextKey = (ContextKey) getContext().get(ContextKey.Key);
                    // Without a ContextKey in the context, StateFlowFactory.run performs the wait;
                    // otherwise the key's dispose result is awaited.
                    if (contextKey == null) {
                        next = StateFlowFactory.run(callback, this);
                    } else {
                        new RetryBlock((Function1) callback, (Continuation) null, 6, (byte[]) null);
                        next = contextKey.dispose();
                    }
                    if (next == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                    AnchoredView anchoredView2 = (AnchoredView) this.owner;
                    // A detached view is skipped; its cached location stays as it was until it is
                    // attached again.
                    if (anchoredView2.isAttachedToWindow()) {
                        int[] iArr2 = anchoredView2.location;
                        int i8 = iArr2[0];
                        int i9 = iArr2[1];
                        anchoredView2.view.getLocationOnScreen(iArr2);
                        if (i8 != iArr2[0] || i9 != iArr2[1]) {
                            anchoredView2.relayout();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                DeviceAccountController deviceAccountController = (DeviceAccountController) this.receiver;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i10 != 0) {
                    return Unit.INSTANCE;
                }
                Object obj7 = this.owner;
                this.receiver = null;
                this.label = 1;
                // Refresh runs once; resume at label 1 returns Unit.
                if (((LocationRepository) obj7).refresh(deviceAccountController, this) == coroutineSingletons7) {
                    return coroutineSingletons7;
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                CoroutineResults.throwOnFailure(obj);
                // Upload runs only on first entry; on resume the coroutine goes straight to
                // cancelling the job.
                if (i11 == 0) {
                    Object obj8 = this.owner;
                    CoroutineContext coroutineContext = coroutineScope5.getCoroutineContext();
                    RecordingSession recordingSession = (RecordingSession) obj8;
                    RecentEmojiStore recentEmojiStore = new RecentEmojiStore(recordingSession.recorder, coroutineContext);
                    this.receiver = null;
                    this.label = 1;
                    if (recordingSession.uploader.upload(recentEmojiStore, this) == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                }
                ((RecordingSession) this.owner).job.cancel();
                return Unit.INSTANCE;
            case 7:
                int i12 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i12 != 0) {
                    return obj;
                }
                ConsentRequest consentRequest = (ConsentRequest) this.receiver;
                this.label = 1;
                // Returns whatever evaluate returns, including the suspended marker; on resume obj
                // is already the result.
                return ((Flags) this.owner).evaluate(consentRequest, this);
            case 8:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                Memoizer memoizer;
                Object isEmptyResult;
                // Three states: 0 checks emptiness, 1 resumes after checkEmpty, 2 resumes after
                // runOn and returns its Set.
                if (i13 != 0) {
                    if (i13 != 1) {
                        // A SQLException on resume from runOn yields an empty set rather than
                        // failing the caller, matching the synchronous catch below.
                        try {
                            CoroutineResults.throwOnFailure(obj);
                            return (Set) obj;
                        } catch (SQLException unused) {
                            return EmptySets.EMPTY;
                        }
                    }
                    memoizer = (Memoizer) this.receiver;
                    CoroutineResults.throwOnFailure(obj);
                    isEmptyResult = obj;
                } else {
                    CoroutineResults.throwOnFailure(obj);
                    memoizer = (Memoizer) this.receiver;
                    this.receiver = memoizer;
                    this.label = 1;
                    isEmptyResult = memoizer.checkEmpty();
                    if (isEmptyResult == coroutineSingletons10) {
                        return coroutineSingletons10;
                    }
                }
                // An empty store short-circuits to EMPTY without starting the case 7 body.
                if ((Boolean) isEmptyResult) {
                    return EmptySets.EMPTY;
                }
                try {
                    DispatchMode dispatchMode = DispatchMode.IMMEDIATE;
                    Flags flags = (Flags) this.owner;
                    // Case 7 runs the Flags evaluation inside runOn with DispatchMode.IMMEDIATE;
                    // its result is this method's Set result.
                    MultiStateCoroutine multiStateCoroutine = new MultiStateCoroutine(flags, (Continuation) null, 7);
                    // The receiver is dropped before suspending because state 2 reads only obj.
                    this.receiver = null;
                    this.label = 2;
                    Object runResult = memoizer.runOn(dispatchMode, multiStateCoroutine, this);
                    if (runResult == coroutineSingletons10) {
                        return coroutineSingletons10;
                    }
                    return (Set) runResult;
                } catch (SQLException unused) {
                    return EmptySets.EMPTY;
                }
            case 9:
                CoroutineScope suspendScope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i14 != 0) {
                    return Unit.INSTANCE;
                }
                CacheOwner cacheOwner = (CacheOwner) this.owner;
                SelectionEmitter viewController = new SelectionEmitter(cacheOwner, suspendScope);
                ViewCache viewCache = cacheOwner.cache;
                // Registration and the first compute happen under viewCache.lock so two collectors
                // starting together compute only once.
                synchronized (viewCache.lock) {
                    LinkedHashSet linkedHashSet = viewCache.listeners;
                    // Duplicate registration is a no-op: LinkedHashSet.add returns false and no
                    // selection is emitted again.
                    if (linkedHashSet.add(viewController)) {
                        // Only the first listener triggers compute(); later listeners receive the
                        // cached current value.
                        if (linkedHashSet.size() == 1) {
                            viewCache.current = viewCache.compute();
                            TraceSection.begin();
                            int i15 = ViewCacheStats.count;
                            // These calls have no visible effect on state; removing them leaves
                            // current and the listener set unchanged.
                            viewCache.getClass().getSimpleName();
                            Objects.toString(viewCache.current);
                            viewCache.notifyChanged();
                        }
                        // Every newly added listener receives the current value immediately, still
                        // under the lock.
                        viewController.emitSelection(viewCache.current);
                    }
                }
                Object obj10 = this.owner;
                DispatchBlock dispatchBlock = new DispatchBlock(obj10, viewController, 5, null);
                this.receiver = null;
                this.label = 1;
                // supervise keeps this producer alive until the scope closes; the DispatchBlock
                // runs with the controller registered above.
                if (ProducerScopes.supervise(suspendScope, dispatchBlock, this) == coroutineSingletons11) {
                    return coroutineSingletons11;
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineScope coroutineScope7;
                if (this.label != 0) {
                    coroutineScope7 = (CoroutineScope) this.receiver;
                    CoroutineResults.throwOnFailure(obj);
                } else {
                    CoroutineResults.throwOnFailure(obj);
                    coroutineScope7 = (CoroutineScope) this.receiver;
                    Function1 itemClickCallback = ((QueryParams) ((QueryHolder) this.owner).params).provider;
                    this.receiver = coroutineScope7;
                    this.label = 1;
                    obj = itemClickCallback.invoke((Continuation) this);
                    if (obj == coroutineSingletons12) {
                        return coroutineSingletons12;
                    }
                }
                QueryResult queryResult = (QueryResult) obj;
                ValueRef valueRef2 = new ValueRef(0);
                Object obj11 = this.owner;
                // The scope object is the lock; the result is stored and the listener list is
                // snapshotted and cleared in one critical section, so a listener added
                // concurrently either sees the new result or is in the snapshot, never neither.
                synchronized (coroutineScope7) {
                    ((QueryHolder) obj11).result = queryResult;
                    List list = ((QueryHolder) obj11).listeners;
                    valueRef2.element = new ArrayList(list);
                    // Clearing makes each listener one-shot: it is notified once per result and
                    // must register again for later ones.
                    list.clear();
                }
                // Listeners are notified outside the lock so a callback that re-registers or
                // blocks cannot deadlock against it.
                Iterator it = ((Iterable) valueRef2.element).iterator();
                while (it.hasNext()) {
                    ((QueryListener) it.next()).onChanged(queryResult.data, queryResult.version);
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                Account account;
                if (i16 == 0) {
                    CoroutineResults.throwOnFailure(obj);
                    account = (Account) this.receiver;
                    Object obj12 = this.owner;
                    MutableStateFlow mutableStateFlow = ((NpsToggleViewModel) obj12).uiStateFlow;
                    Object value;
                    // Compare-and-set loop: retries until no other writer changed the state
                    // between read and write, so concurrent updates are not lost.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, NpsToggleUiState.copy((NpsToggleUiState) value, false, false, false, 4)));
                    // Without an account nothing is refreshed or collected; the warning is logged
                    // and the coroutine ends with the state left as set above.
                    if (account == null) {
                        ((LogCall) NpsToggleViewModel.TAG.atWarning().withCallSite("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel", "<anonymous>$<anonymous>", 80, "NpsToggleViewModel.kt")).log("Cannot load NPS consent state: no current account");
                        return Unit.INSTANCE;
                    }
                    Object value2;
                    while (true) {
                        value2 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value2, NpsToggleUiState.copy((NpsToggleUiState) value2, false, true, false, 4))) {
                            break;
                        }
                    }
                } else if (i16 != 1) {
                    CoroutineResults.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    account = (Account) this.receiver;
                }
                // A failed refresh is only logged; collection of stored consent still proceeds
                // below. CancellationException is rethrown first so cancellation is not swallowed
                // as a refresh error.
                try {
                    if (i16 == 0) {
                        NpsBannerRepository npsBannerRepository = ((NpsToggleViewModel) this.owner).repository;
                        this.receiver = account;
                        this.label = 1;
                        if (npsBannerRepository.maybeRefreshConsentState(account, this) == coroutineSingletons13) {
                            return coroutineSingletons13;
                        }
                    } else {
                        // On resume at label 1 a failure from maybeRefreshConsentState surfaces
                        // here and falls into the same catch.
                        CoroutineResults.throwOnFailure(obj);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    ((LogCall) ((LogCall) NpsToggleViewModel.TAG.atWarning()).withCause(e2).withCallSite("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel", "<anonymous>$<anonymous>", 92, "NpsToggleViewModel.kt")).log("Failed to refresh NPS consent state");
                }
                Object obj13 = this.owner;
                // Null check on account before it is captured by the preference block.
                account.getClass();
                ChimePreferences chimePreferences = ((NpsToggleViewModel) obj13).repository.chimePreferences;
                PreferenceBlock preferenceBlock = new PreferenceBlock(chimePreferences, account, null, 5);
                BlockFlow blockFlow = new BlockFlow(preferenceBlock);
                Flow consentFlow = FlowOperators.adapt(new FlowAdapter(blockFlow, 4));
                StateCollector stateCollector = new StateCollector(obj13, 11);
                this.receiver = null;
                this.label = 2;
                // Collection continues for the life of this coroutine; each stored consent value
                // is pushed to the view model through StateCollector.
                if (consentFlow.collect(stateCollector, this) == coroutineSingletons13) {
                    return coroutineSingletons13;
                }
                return Unit.INSTANCE;
            case 16:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i21 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i21 != 0) {
                    return Unit.INSTANCE;
                }
                CoroutineScope coroutineScope9 = (CoroutineScope) this.receiver;
                Map statesMap = ((SyncController) this.owner).states;
                // One async job per map entry; awaitAll fails as soon as any job fails and
                // completes only when all succeed. An empty map completes at once.
                ArrayList arrayList2 = new ArrayList(statesMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) statesMap.entrySet()) {
                    ActionType actionType = (ActionType) entry.getKey();
                    arrayList2.add(AsyncBuilders.async$default(coroutineScope9, null, 0, new DeviceTypeActionTask((SyncStatus) entry.getValue(), actionType, null, 9), 3));
                }
                this.label = 1;
                if (AsyncBuilders.awaitAll(arrayList2, this) == coroutineSingletons18) {
                    return coroutineSingletons18;
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i22 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i22 != 0) {
                    return Unit.INSTANCE;
                }
                FlowCollector flowCollector24 = (FlowCollector) this.receiver;
                CurrentAccountController deviceAccountController2 = ((DeviceListRepository) this.owner).deviceStore;
                Account selectedAccount = ((AccountStore) deviceAccountController2.context).getSelectedAccount();
                // When no account is selected, fall back to the primary dependency's account name;
                // an empty or null name emits null.
                if (selectedAccount == null) {
                    String name = ((AccountNameSource) ((Account6) deviceAccountController2.primaryDependency).getAccount()).getName();
                    if (TextUtils.isEmpty(name)) {
                        selectedAccount = null;
                    } else {
                        // Account type string used with the name to build the fallback Account.
                        Account account2 = new Account(name, "com.google");
                        // The fallback account is also stored as the current one, so later reads
                        // of the selected account return it directly.
                        deviceAccountController2.onAccountChanged(account2);
                        selectedAccount = account2;
                    }
                }
                this.label = 1;
                if (flowCollector24.emit(selectedAccount, this) == coroutineSingletons19) {
                    return coroutineSingletons19;
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i23 = this.label;
                CoroutineResults.throwOnFailure(obj);
                if (i23 != 0) {
                    return Unit.INSTANCE;
                }
                CoroutineScope coroutineScope10 = (CoroutineScope) this.receiver;
                Map flagsMap = ((DeviceListFetcher) this.owner).flags;
                // Same fan-out as case 16 over the fetcher's flags map.
                ArrayList arrayList3 = new ArrayList(flagsMap.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) flagsMap.entrySet()) {
                    ActionType actionType2 = (ActionType) entry2.getKey();
                    arrayList3.add(AsyncBuilders.async$default(coroutineScope10, null, 0, new DeviceTypeActionTask((SyncStatus) entry2.getValue(), actionType2, null, 13, null), 3));
                }
                this.label = 1;
                if (AsyncBuilders.awaitAll(arrayList3, this) == coroutineSingletons20) {
                    return coroutineSingletons20;
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseId) {
            case 0:
                Object obj2 = this.owner;
                MultiStateCoroutine multiStateCoroutine = new MultiStateCoroutine((SuspendLambdaOwner) obj2, continuation2, 0);
                multiStateCoroutine.receiver = obj;
                return multiStateCoroutine;
            case 1:
                Object obj3 = this.owner;
                MultiStateCoroutine multiStateCoroutine2 = new MultiStateCoroutine((GestureTracker) obj3, continuation2, 1);
                multiStateCoroutine2.receiver = obj;
                return multiStateCoroutine2;
            case 2:
                Object obj4 = this.owner;
                MultiStateCoroutine multiStateCoroutine3 = new MultiStateCoroutine((SyncState) obj4, continuation2, 2);
                multiStateCoroutine3.receiver = obj;
                return multiStateCoroutine3;
            case 3:
                Object obj5 = this.owner;
                MultiStateCoroutine multiStateCoroutine4 = new MultiStateCoroutine((InputSession) obj5, continuation2, 3);
                multiStateCoroutine4.receiver = obj;
                return multiStateCoroutine4;
            case 4:
                Object obj6 = this.owner;
                MultiStateCoroutine multiStateCoroutine5 = new MultiStateCoroutine((AnchoredView) obj6, continuation2, 4);
                multiStateCoroutine5.receiver = obj;
                return multiStateCoroutine5;
            case 5:
                Object obj7 = this.owner;
                MultiStateCoroutine multiStateCoroutine6 = new MultiStateCoroutine((LocationRepository) obj7, continuation2, 5);
                multiStateCoroutine6.receiver = obj;
                return multiStateCoroutine6;
            case 6:
                Object obj8 = this.owner;
                MultiStateCoroutine multiStateCoroutine7 = new MultiStateCoroutine((RecordingSession) obj8, continuation2, 6);
                multiStateCoroutine7.receiver = obj;
                return multiStateCoroutine7;
            case 7:
                Object obj9 = this.owner;
                MultiStateCoroutine multiStateCoroutine8 = new MultiStateCoroutine((Flags) obj9, continuation2, 7);
                multiStateCoroutine8.receiver = obj;
                return multiStateCoroutine8;
            case 8:
                Object obj10 = this.owner;
                // Case 8 uses the Flags constructor with a byte[] marker; it sets the same fields
                // as the three-argument one.
                MultiStateCoroutine multiStateCoroutine9 = new MultiStateCoroutine((Flags) obj10, continuation2, 8, (byte[]) null);
                multiStateCoroutine9.receiver = obj;
                return multiStateCoroutine9;
            case 9:
                Object obj11 = this.owner;
                MultiStateCoroutine multiStateCoroutine10 = new MultiStateCoroutine((CacheOwner) obj11, continuation2, 9);
                multiStateCoroutine10.receiver = obj;
                return multiStateCoroutine10;
            case 10:
                Object obj12 = this.owner;
                MultiStateCoroutine multiStateCoroutine11 = new MultiStateCoroutine((QueryHolder) obj12, continuation2, 10);
                multiStateCoroutine11.receiver = obj;
                return multiStateCoroutine11;
            case 11:
                Object obj13 = this.owner;
                MultiStateCoroutine multiStateCoroutine12 = new MultiStateCoroutine((NpsToggleViewModel) obj13, continuation2, 11);
                multiStateCoroutine12.receiver = obj;
                return multiStateCoroutine12;
            case 16:
                Object obj18 = this.owner;
                MultiStateCoroutine multiStateCoroutine17 = new MultiStateCoroutine((SyncController) obj18, continuation2, 16);
                multiStateCoroutine17.receiver = obj;
                return multiStateCoroutine17;
            case 17:
                Object obj19 = this.owner;
                MultiStateCoroutine multiStateCoroutine18 = new MultiStateCoroutine((DeviceListRepository) obj19, continuation2, 17);
                multiStateCoroutine18.receiver = obj;
                return multiStateCoroutine18;
            default:
                Object obj20 = this.owner;
                MultiStateCoroutine multiStateCoroutine19 = new MultiStateCoroutine((DeviceListFetcher) obj20, continuation2, 18);
                multiStateCoroutine19.receiver = obj;
                return multiStateCoroutine19;
        }
    }

    public MultiStateCoroutine(SuspendLambdaOwner suspendLambdaOwner, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = suspendLambdaOwner;
    }

    public MultiStateCoroutine(SyncState syncState, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = syncState;
    }

    public MultiStateCoroutine(InputSession inputSession, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = inputSession;
    }

    public MultiStateCoroutine(AnchoredView anchoredView, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = anchoredView;
    }

    public MultiStateCoroutine(LocationRepository locationRepository, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = locationRepository;
    }

    public MultiStateCoroutine(RecordingSession recordingSession, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = recordingSession;
    }

    public MultiStateCoroutine(Flags flags, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = flags;
    }

    /**
     * The unused array parameter only distinguishes this overload; fields are set exactly as in
     * the three-argument constructor.
     */
    public MultiStateCoroutine(Flags flags, Continuation continuation2, int i, byte[] bs) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = flags;
    }

    public MultiStateCoroutine(CacheOwner cacheOwner, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = cacheOwner;
    }

    public MultiStateCoroutine(QueryHolder queryHolder, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = queryHolder;
    }

    public MultiStateCoroutine(NpsToggleViewModel npsToggleViewModel, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = npsToggleViewModel;
    }

    public MultiStateCoroutine(SyncController syncController, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = syncController;
    }

    public MultiStateCoroutine(DeviceListRepository deviceListRepository, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = deviceListRepository;
    }

    public MultiStateCoroutine(DeviceListFetcher deviceListFetcher, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = deviceListFetcher;
    }
}
