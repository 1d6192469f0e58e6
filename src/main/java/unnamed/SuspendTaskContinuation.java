package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One suspend block class shared by eleven unrelated tasks; caseId picks the body, and the three
 * Object fields plus timestamp hold that task's inputs in a per-case slot layout.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 means not started, higher values mean a suspension
     * point has already been passed.
     */
    int label;
    // Selects which of the suspend blocks below this instance runs.
    private final int caseId;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    /**
     * Case 1 layout: subject is the anchor node, payload the resolver, target the position
     * provider.
     */
    public SuspendTaskContinuation(ContextMenuAnchorNode anchorNode, long timestamp, Resolver resolver, ContextMenuPositionProvider positionProvider, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.subject = anchorNode;
        this.timestamp = timestamp;
        this.payload = resolver;
        this.target = positionProvider;
    }

    /**
     * Case 0 layout: subject is the classifier request, payload the text, target the selection
     * controller.
     */
    public SuspendTaskContinuation(ClassifierRequest nlp, CharSequence textToClassify, long classificationTimestamp, SelectionController nlpTask, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.subject = nlp;
        this.payload = textToClassify;
        this.timestamp = classificationTimestamp;
        this.target = nlpTask;
    }

    /**
     * Case 2 layout; unlike cases 4 to 9, the handler goes in subject and the options in payload.
     */
    public SuspendTaskContinuation(PendingIntentGenerator pendingIntentGenerator, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.subject = pendingIntentGenerator;
        this.target = intent;
        this.payload = client;
        this.timestamp = timestampMicros;
    }

    /**
     * Case 3 layout: target is the store, subject the account, payload the fetch reason, timestamp
     * the sync version.
     */
    public SuspendTaskContinuation(ChimeStoreImpl this_, AccountTarget accountTarget, long syncVersion, FetchReason reason, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = this_;
        this.subject = accountTarget;
        this.timestamp = syncVersion;
        this.payload = reason;
    }

    /**
     * Cases 4 to 9 share this layout: payload is the handler, target the intent, subject the
     * options.
     */
    public SuspendTaskContinuation(ActionHandler2 uiEventsHandler, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = uiEventsHandler;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    public SuspendTaskContinuation(GeneratedEventsHandler generatedEventsHandler, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = generatedEventsHandler;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    public SuspendTaskContinuation(UpdateTasksEventsHandler generatedEventsHandlerForUpdateTasks, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = generatedEventsHandlerForUpdateTasks;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    public SuspendTaskContinuation(ExperimentUpdater this_, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = this_;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    public SuspendTaskContinuation(NetworkResponseHandler networkResponseHandler, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = networkResponseHandler;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    public SuspendTaskContinuation(AccountNetworkResponseHandler networkResponseHandlerForAccount, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = networkResponseHandlerForAccount;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    /**
     * Default case layout: payload is the components holder, subject the request, target the
     * context.
     */
    public SuspendTaskContinuation(GnpComponents this_, GnpRequest request, Context context, long j, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = this_;
        this.subject = request;
        this.target = context;
        this.timestamp = j;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            case 0:
                int i = this.label;
                ResultKt.throwOnFailure($result);
                Object result = $result;
                if (i == 0) {
                    CharSequence charSequence = (CharSequence) this.payload;
                    long j = this.timestamp;
                    // The label is set before the call so that a suspended call resumes past it
                    // instead of classifying again.
                    this.label = 1;
                    result = null;
                    // Empty text or a collapsed selection skips classification, leaving a null
                    // result so nothing is changed below.
                    if (charSequence.length() != 0 && !SelectionRange.isCollapsed(j)) {
                        result = ((ClassifierRequest) this.subject).withClassifier(new ClassificationBlock(charSequence, j, (ClassifierRequest) this.subject, null), this);
                    }
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                SelectionRange it = (SelectionRange) result;
                if (it != null) {
                    SelectionController controller = (SelectionController) this.target;
                    TextEditState editState = controller.editState;
                    // The new selection is applied only if the text and selection still match what
                    // was classified; otherwise the user has edited meanwhile and the result is
                    // stale.
                    if (Intrinsics.areEqual(editState.snapshot().text, this.payload) && CommonHelpers.longEquals(editState.snapshot().selection, this.timestamp)) {
                        long n = editState.snapshot().selection;
                        long n2 = it.packedValue;
                        // Writing an identical selection is skipped to avoid a redundant state
                        // update.
                        if (!CommonHelpers.longEquals(n2, n)) {
                            editState.setSelection(n2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                int i2 = this.label;
                ResultKt.throwOnFailure($result);
                // Resolve always runs after the optional content callback; with no content the
                // callback step is skipped entirely.
                if (i2 == 0) {
                    ContextMenuAnchorNode this_ = (ContextMenuAnchorNode) this.subject;
                    if (this_.content != null) {
                        this.label = 1;
                        if (this_.content.invoke(new OffsetEvent(this.timestamp), this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        this.label = 2;
                        if (((Resolver) this.payload).resolve((SourceProvider) this.target, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } else {
                        this.label = 2;
                        if (((Resolver) this.payload).resolve((SourceProvider) this.target, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                } else if (i2 == 1) {
                    this.label = 2;
                    if (((Resolver) this.payload).resolve((SourceProvider) this.target, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                int i3 = this.label;
                ResultKt.throwOnFailure($result);
                if (i3 == 0) {
                    this.label = 1;
                    if (((PendingIntentGenerator) this.subject).handle((Intent) this.target, (AccountRequestOptions) this.payload, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            // Cases with a single call finish on resume because any label other than 0 means that
            // call already returned.
            case 3:
                if (this.label == 0) {
                    ResultKt.throwOnFailure($result);
                    // Must run off the main thread, since the pre-Oreo branch executes the RPC
                    // inline.
                    ThreadChecks.assertBackgroundThread();
                    Bundle rpcExtras = new Bundle();
                    ClientBuilder.putAccountTarget(rpcExtras, (AccountTarget) this.subject);
                    rpcExtras.putLong("com.google.android.libraries.notifications.INTENT_EXTRA_SYNC_VERSION", this.timestamp);
                    rpcExtras.putInt("com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON", ((FetchReason) this.payload).code);
                    ChimeStoreImpl this_2 = (ChimeStoreImpl) this.target;
                    // Apps targeting below Oreo call the RPC directly in this coroutine; Oreo and
                    // later hand it to the scheduler with the same extras.
                    if (!GnpUtils.targetsOreoOrLater(this_2.context)) {
                        ChimeRpc rpcClient = (ChimeRpc) this_2.rpcClientProvider.get();
                        ((LoggingApi) ChimeStoreImpl.logger.entry()).log("App not targeting Android O. Calling [%s] RPC in the current thread.", rpcClient.getName());
                        this.label = 1;
                        if (rpcClient.execute(rpcExtras, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } else {
                        this.label = 2;
                        if (this_2.scheduleRpc((AccountTarget) this.subject, 2, this_2.schedulingProvider, this_2.rpcClientProvider, rpcExtras, null, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure($result);
                }
                return Unit.INSTANCE;
            case 4:
                int i4 = this.label;
                ResultKt.throwOnFailure($result);
                if (i4 == 0) {
                    this.label = 1;
                    if (((ActionHandler2) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                int i5 = this.label;
                ResultKt.throwOnFailure($result);
                if (i5 == 0) {
                    this.label = 1;
                    if (((GeneratedEventsHandler) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                int i6 = this.label;
                ResultKt.throwOnFailure($result);
                if (i6 == 0) {
                    this.label = 1;
                    if (((UpdateTasksEventsHandler) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                int i7 = this.label;
                ResultKt.throwOnFailure($result);
                if (i7 == 0) {
                    this.label = 1;
                    if (((ExperimentUpdater) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                int i8 = this.label;
                ResultKt.throwOnFailure($result);
                if (i8 == 0) {
                    this.label = 1;
                    if (((NetworkResponseHandler) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                int i9 = this.label;
                ResultKt.throwOnFailure($result);
                if (i9 == 0) {
                    this.label = 1;
                    if (((AccountNetworkResponseHandler) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            default:
                int i10 = this.label;
                ResultKt.throwOnFailure($result);
                if (i10 == 0) {
                    this.label = 1;
                    // Oreo and later targets get options from the current limit config; older
                    // targets use defaults.
                    if (((GnpRequestProcessor) ((GnpComponents) this.payload).configProvider.get()).process((GnpRequest) this.subject, GnpUtils.targetsOreoOrLater((Context) this.target) ? AccountRequestOptions.of(LimitConfig.INSTANCE.current().value()) : AccountRequestOptions.defaults(), this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case builds a fresh instance bound to the given completion and starts it, so a
        // reused lambda never shares label state.
        switch (this.caseId) {
            case 0:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case must pass the fields back in the same order its constructor stores them, or
        // the casts in invokeSuspend fail.
        switch (this.caseId) {
            case 0:
                Object payload = this.target;
                return new SuspendTaskContinuation((ClassifierRequest) this.subject, (CharSequence) this.payload, this.timestamp, (SelectionController) payload, completion, 0);
            case 1:
                Object payload2 = this.subject;
                return new SuspendTaskContinuation((ContextMenuAnchorNode) payload2, this.timestamp, (Resolver) this.payload, (ContextMenuPositionProvider) this.target, completion, 1);
            case 2:
                Object objTarget = this.subject;
                Object payload3 = this.target;
                return new SuspendTaskContinuation((PendingIntentGenerator) objTarget, (Intent) payload3, (AccountRequestOptions) this.payload, this.timestamp, completion, 2);
            case 3:
                Object payload4 = this.target;
                return new SuspendTaskContinuation((ChimeStoreImpl) payload4, (AccountTarget) this.subject, this.timestamp, (FetchReason) this.payload, completion, 3);
            case 4:
                Object objPayload = this.payload;
                Object payload5 = this.target;
                return new SuspendTaskContinuation((ActionHandler2) objPayload, (Intent) payload5, (AccountRequestOptions) this.subject, this.timestamp, completion, 4);
            case 5:
                Object objPayload2 = this.payload;
                Object payload6 = this.target;
                return new SuspendTaskContinuation((GeneratedEventsHandler) objPayload2, (Intent) payload6, (AccountRequestOptions) this.subject, this.timestamp, completion, 5);
            case 6:
                Object objPayload3 = this.payload;
                Object payload7 = this.target;
                return new SuspendTaskContinuation((UpdateTasksEventsHandler) objPayload3, (Intent) payload7, (AccountRequestOptions) this.subject, this.timestamp, completion, 6);
            case 7:
                Object objPayload4 = this.payload;
                Object payload8 = this.target;
                return new SuspendTaskContinuation((ExperimentUpdater) objPayload4, (Intent) payload8, (AccountRequestOptions) this.subject, this.timestamp, completion, 7);
            case 8:
                Object objPayload5 = this.payload;
                Object payload9 = this.target;
                return new SuspendTaskContinuation((NetworkResponseHandler) objPayload5, (Intent) payload9, (AccountRequestOptions) this.subject, this.timestamp, completion, 8);
            case 9:
                Object objPayload6 = this.payload;
                Object payload10 = this.target;
                return new SuspendTaskContinuation((AccountNetworkResponseHandler) objPayload6, (Intent) payload10, (AccountRequestOptions) this.subject, this.timestamp, completion, 9);
            default:
                Object objPayload7 = this.payload;
                Object payload11 = this.subject;
                Object payload12 = this.target;
                return new SuspendTaskContinuation((GnpComponents) objPayload7, (GnpRequest) payload11, (Context) payload12, this.timestamp, completion, 10);
        }
    }
}
