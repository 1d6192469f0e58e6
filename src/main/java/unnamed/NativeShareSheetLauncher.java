/*
 * Runs as a resumable state machine in which label names the next resume point: 1 after
 * awaitShortenLink, 2 after finalizing the payload, 3 after the fallback answers a finalize error,
 * 4 after the sharesheet launch, 5 after its result arrives and 6 after the fallback answers that
 * result. Values needed after a suspension are kept in L$0 to L$3 and cleared when no longer
 * needed. The view model's startJobs and stopJobs bracket the finalize step and each fallback
 * call. A finalize failure becomes a failed Result that leads to the error path, while a failing
 * fallback stops jobs and is rethrown.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.os.Build;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that finalizes the share payload, launches the native share sheet with the enabled
 * custom actions and dispatches the event that results from it.
 */
public final class NativeShareSheetLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Spill slots: label 1 keeps the view model, dependencies, context and payload in L$0 to L$3;
     * labels 4 and 5 keep the custom-action intents in L$0; label 4 also keeps the view model in
     * L$1.
     */
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    /**
     * Holds the CoroutineScope given to create until the first step runs, then serves as a spill
     * slot.
     */
    private Object L$0;
    final ShareKitViewModel viewModel;
    /**
     * May be null. Without it, a finalize error dispatches ShareErrorEvent and a sharesheet result
     * is handled by resultCode alone.
     */
    final Function2 fallbackCallback;
    final Context context;
    /**
     * A mixed list. Only ShareKitHandler entries that report enabled become chooser custom
     * actions, and there may be at most 2.
     */
    final List actions;
    final ShareKitPayload payload;
    final SharesheetDependencies payloadProvider;
    final androidx.activity.result.ActivityResultRegistry registry;

    public NativeShareSheetLauncher(ShareKitViewModel viewModel, Function2 fallbackCallback, Context context, List actions, ShareKitPayload payload, SharesheetDependencies payloadProvider, androidx.activity.result.ActivityResultRegistry registry, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.fallbackCallback = fallbackCallback;
        this.context = context;
        this.actions = actions;
        this.payload = payload;
        this.payloadProvider = payloadProvider;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // create builds a fresh copy bound to the given scope, so every invocation starts at label
        // 0 whatever state this instance is in.
        return ((NativeShareSheetLauncher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            Object fallbackResult;
            Throwable error;
            resumeFallback: {
                List customActions;
                Object awaitedResult;
                resumeAwait: {
                    ShareKitViewModel handleOwner;
                    Object launchedHandle;
                    resumeLaunch: {
                        ShareKitEvent event;
                        dispatchEvent: {
                            Object errorFallbackResult;
                            Throwable fallbackError;
                            resumeErrorFallback: {
                                Object finalizeResult;
                                handleResult: {
                                    Throwable finalizeError;
                                    failed: {
                                        Object finalizedIntent;
                                        resumeFinalize: {
                                            Object savedPayload;
                                            Object savedContext;
                                            ShareKitViewModel savedViewModel;
                                            SharesheetDependencies flagDefinition;
                                            // Selects the code that follows the matching
                                            // suspension. Each branch first calls throwOnFailure,
                                            // so a failed resume value surfaces as an exception at
                                            // that point.
                                            if (currentLabel != 0) {
                                                if (currentLabel != 1) {
                                                    if (currentLabel != 2) {
                                                        if (currentLabel != 3) {
                                                            if (currentLabel != 4) {
                                                                if (currentLabel != 5) {
                                                                    // Label 6 resumes with the fallback's answer to a
                                                                    // sharesheet result. A failure here stops jobs and
                                                                    // propagates, because the fallback ran inside
                                                                    // startJobs.
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        fallbackResult = result;
                                                                        break resumeFallback;
                                                                    } catch (Throwable t) {
                                                                        error = t;
                                                                        this.viewModel.stopJobs();
                                                                        throw error;
                                                                    }
                                                                }
                                                                // Label 5 resumes with the SharesheetResult from
                                                                // await; the intents kept in L$0 are needed to match
                                                                // the chosen component.
                                                                customActions = (List) this.L$0;
                                                                ResultKt.throwOnFailure(result);
                                                                awaitedResult = result;
                                                                break resumeAwait;
                                                            }
                                                            // Label 4 resumes with the invocation handle and
                                                            // restores the intents and the view model that owns
                                                            // the handle.
                                                            handleOwner = (ShareKitViewModel) this.L$1;
                                                            customActions = (List) this.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            launchedHandle = result;
                                                            break resumeLaunch;
                                                        }
                                                        // Label 3 resumes with the fallback's answer to a
                                                        // finalize error; a failure stops jobs and is
                                                        // rethrown rather than treated as a finalize
                                                        // failure.
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            errorFallbackResult = result;
                                                            break resumeErrorFallback;
                                                        } catch (Throwable t) {
                                                            fallbackError = t;
                                                            this.viewModel.stopJobs();
                                                            throw fallbackError;
                                                        }
                                                    }
                                                    // Label 2 resumes with the finalized value. A
                                                    // failure is kept as a failed Result instead of
                                                    // being thrown, so it reaches the error path below.
                                                    try {
                                                        ResultKt.throwOnFailure(result);
                                                        finalizedIntent = result;
                                                        break resumeFinalize;
                                                    } catch (Throwable t) {
                                                        finalizeError = t;
                                                        break failed;
                                                    }
                                                }
                                                // Label 1 restores the four values kept before
                                                // awaitShortenLink and goes on into the finalize
                                                // step; a failed link wait counts as a finalize
                                                // failure.
                                                savedPayload = this.L$3;
                                                savedContext = this.L$2;
                                                flagDefinition = (SharesheetDependencies) this.L$1;
                                                savedViewModel = (ShareKitViewModel) this.L$0;
                                                try {
                                                    ResultKt.throwOnFailure(result);
                                                } catch (Throwable t) {
                                                    finalizeError = t;
                                                    break failed;
                                                }
                                            } else {
                                                // Label 0: jobs start before the link wait. If
                                                // awaitShortenLink suspends, the marker is returned
                                                // and the method is entered again later at label 1.
                                                ResultKt.throwOnFailure(result);
                                                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                                                savedViewModel = this.viewModel;
                                                savedViewModel.startJobs();
                                                flagDefinition = this.payloadProvider;
                                                savedContext = this.context;
                                                savedPayload = this.payload;
                                                try {
                                                    // The values are kept in fields because this
                                                    // method's locals are lost when it returns the
                                                    // suspension marker.
                                                    this.L$0 = savedViewModel;
                                                    this.L$1 = flagDefinition;
                                                    this.L$2 = savedContext;
                                                    this.L$3 = savedPayload;
                                                    this.label = 1;
                                                    if (savedViewModel.awaitShortenLink(this) == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (Throwable t) {
                                                    finalizeError = t;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // The finalize block gets a ShareTime built from the
                                                // view model's static shareTime, plus the
                                                // dependencies, context, payload and the
                                                // configuration's session id.
                                                long shareTime = ShareKitViewModel.shareTime;
                                                ShareTime time = new ShareTime(shareTime);
                                                String configValue = savedViewModel.configuration.sessionId;
                                                // The slots are cleared before finalizing because
                                                // nothing kept in them is read after label 2.
                                                this.L$0 = null;
                                                this.L$1 = null;
                                                this.L$2 = null;
                                                this.L$3 = null;
                                                this.label = 2;
                                                ShareLaunchCoroutine finalizePayload = new ShareLaunchCoroutine(time, flagDefinition, (Context) savedContext, (ShareKitPayload) savedPayload, configValue, null, 0);
                                                // Finalization runs on the CoroutineContext held by
                                                // the dependencies object, and its Intent arrives
                                                // either here directly or on resume at label 2.
                                                finalizedIntent = BuildersKt.withContext((CoroutineContext) flagDefinition.context, finalizePayload, this);
                                                if (finalizedIntent == suspended) {
                                                    return suspended;
                                                }
                                            } catch (Throwable t) {
                                                finalizeError = t;
                                                break failed;
                                            }
                                        }
                                        // A value that is not an Intent fails the cast and takes
                                        // the same route as any other finalize failure.
                                        try {
                                            finalizeResult = (Intent) finalizedIntent;
                                            break handleResult;
                                        } catch (Throwable t) {
                                            finalizeError = t;
                                        }
                                    }
                                    // A failure from the link wait, from finalizing or from the
                                    // cast arrives here and is wrapped, so success and failure
                                    // share the code below.
                                    finalizeResult = ResultKt.createFailure(finalizeError);
                                }
                                handleOwner = this.viewModel;
                                // Jobs stop as soon as finalization ends, whether it succeeded or
                                // failed, and before the sharesheet is launched or the error is
                                // handled.
                                handleOwner.stopJobs();
                                Throwable failure = Result2.exceptionOrNull(finalizeResult);
                                if (failure == null) {
                                    if (finalizeResult instanceof kotlin.Result.Failure) {
                                        finalizeResult = null;
                                    }
                                    // A successful finalize that produced null is rejected with
                                    // IllegalArgumentException.
                                    if (finalizeResult == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    Context context = this.context;
                                    Iterable actions = this.actions;
                                    Intent chooserTarget = (Intent) finalizeResult;
                                    ArrayList handlers = new ArrayList<>();
                                    // Keeps only ShareKitHandler entries, then only the enabled
                                    // ones. Each becomes a LabeledIntent that uses this app's
                                    // package name and the handler's label, with icon 0.
                                    for (Object action : actions) {
                                        if (action instanceof ShareKitHandler) {
                                            handlers.add(action);
                                        }
                                    }
                                    ArrayList enabledHandlers = new ArrayList<>();
                                    Iterator iterator = handlers.iterator();
                                    while (iterator.hasNext()) {
                                        Object handler = iterator.next();
                                        if (((ShareKitHandler) handler).isEnabled()) {
                                            enabledHandlers.add(handler);
                                        }
                                    }
                                    ArrayList labeledIntents = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(enabledHandlers, 10));
                                    for (ShareKitHandler handler : (ArrayList<ShareKitHandler>) enabledHandlers) {
                                        labeledIntents.add(new LabeledIntent(handler.toIntent(), context.getPackageName(), handler.getLabel(), 0));
                                    }
                                    // More than 2 enabled handlers is an error. For example, 3
                                    // enabled handlers out of 5 actions throws, and the message
                                    // gives the count 3.
                                    if (labeledIntents.size() > 2) {
                                        String message = "The number of ShareSheet custom actions (" + labeledIntents.size()
                                                + ") must not exceed 2.";
                                        throw new IllegalArgumentException(message);
                                    }
                                    SharesheetDependencies flags = this.payloadProvider;
                                    androidx.activity.result.ActivityResultRegistry registry = this.registry;
                                    // The intents and view model are stored for label 4, which is
                                    // the resume point if the launch step is treated as a
                                    // suspension.
                                    this.L$0 = labeledIntents;
                                    this.L$1 = handleOwner;
                                    this.L$2 = null;
                                    this.L$3 = null;
                                    this.label = 4;
                                    // The dependencies of the contract handler come from the
                                    // factory's providers, and a new SharesheetContractHandler is
                                    // built on every run.
                                    SharesheetHandlerFactory factory = (SharesheetHandlerFactory) ((ValueHolder) flags.component).value;
                                    PopulousDataMapper registryHolder = (PopulousDataMapper) ((Provider4) factory.registryProvider).get();
                                    CoroutineContext handlerContext = (CoroutineContext) ((Provider4) factory.coroutineContextProvider).get();
                                    CoroutineScope handlerScope = (CoroutineScope) ((Provider4) factory.scopeProvider).get();
                                    Object component = factory.component;
                                    Class<NativeShareCompleteBroadcastReceiver> receiverClass = NativeShareCompleteBroadcastReceiver.class;
                                    ChooserIntentBuilderFactory resultHolder = (ChooserIntentBuilderFactory) ((InstanceProvider) factory.resultHolder).instance;
                                    SharesheetIdGenerator accountHelper = (SharesheetIdGenerator) ((Provider4) factory.accountHelperProvider).get();
                                    SharesheetContractHandler contractHandler = new SharesheetContractHandler(context, registry, registryHolder, handlerContext, handlerScope, receiverClass, resultHolder, accountHelper);
                                    xlm closeState = contractHandler.stateFlow;
                                    // The handler refuses work once it is closed, and it allows
                                    // only one pending result, and so one chooser intent, per
                                    // instance.
                                    if (closeState.getValue()) {
                                        throw new IllegalStateException("Already closed.");
                                    }
                                    if (contractHandler.pendingResult != null) {
                                        throw new IllegalStateException("buildChooserIntent cannot be called multiple times on the same handler.");
                                    }
                                    PopulousDataMapper handlerFactory = contractHandler.handlerFactory;
                                    // A random UUID keys the pending result in the holder's map.
                                    // PendingResultUnregisterCallback, given that map and id, runs
                                    // when the CompletableDeferred completes.
                                    String id = UUID.randomUUID().toString();
                                    id.getClass();
                                    CompletableDeferred completion = CompletableDeferredKt.CompletableDeferred(null);
                                    PendingResultImpl unregisterCallback = new PendingResultImpl(id, completion);
                                    ((Map) handlerFactory.holder).put(id, unregisterCallback);
                                    completion.invokeOnCompletion(new PendingResultUnregisterCallback(handlerFactory, id));
                                    Context resultContext = contractHandler.context;
                                    String resultId = unregisterCallback.id;
                                    Class resultClass = contractHandler.resultClass;
                                    resultContext.getClass();
                                    // The broadcast intent targets the completion receiver class
                                    // and carries the pending result's id as an extra.
                                    Intent resultIntent = new Intent(resultContext, resultClass);
                                    resultIntent.putExtra("com.google.android.libraries.sharing.sharekit.engine.sharesheet.EXTRA_RESULT_ID",
                                            resultId);
                                    // The flags are the fixed 0x48000000, with one more bit added
                                    // only when the SDK level is 31 or higher.
                                    PendingIntent pendingIntent = PendingIntentHelper.getBroadcast(resultContext, 0, resultIntent,
                                            (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x48000000, 1);
                                    Intent chooserIntent;
                                    // The pending result is recorded only when a PendingIntent
                                    // exists. Otherwise the entry is cancelled and the chooser
                                    // intent is built with a null IntentSender.
                                    if (pendingIntent != null) {
                                        contractHandler.pendingResult = unregisterCallback;
                                        chooserIntent = contractHandler.buildResultIntent(chooserTarget, pendingIntent.getIntentSender(), labeledIntents);
                                    } else {
                                        unregisterCallback.cancel();
                                        ((LogRecord) SharesheetContractHandler.LOGGER.atFine()
                                                .withCallSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandlerImpl",
                                                "buildChooserIntent", 97, "SharesheetContractHandlerImpl.kt"))
                                                .log("Unable to create PendingIntent.");
                                        chooserIntent = contractHandler.buildResultIntent(chooserTarget, null, labeledIntents);
                                    }
                                    if (closeState.getValue()) {
                                        throw new IllegalStateException("Already closed.");
                                    }
                                    // A handler may be launched only once; a non-null
                                    // invocationHandle means this one already was.
                                    if (contractHandler.invocationHandle != null) {
                                        throw new IllegalStateException("Each handler instance may only be launched once.");
                                    }
                                    // The session runs asynchronously in the handler's scope. The
                                    // completion callback is registered and the job stored as
                                    // invocationHandle before the job is wrapped in a handle.
                                    Deferred job = BuildersKt.async(contractHandler.scope, null, new SharesheetSessionTask(contractHandler, chooserIntent, null), 3);
                                    job.invokeOnCompletion(new ShareKitCallback(contractHandler, 4));
                                    contractHandler.invocationHandle = job;
                                    launchedHandle = new SharesheetInvocationHandleImpl(job, contractHandler);
                                    // The handle is a newly made object and never the suspension
                                    // marker, so control always goes on to resumeLaunch from here.
                                    if (launchedHandle != suspended) {
                                        customActions = labeledIntents;
                                        break resumeLaunch;
                                    }
                                    return suspended;
                                }
                                ((LogRecord) ((LogRecord) ((LogRecord) ShareKitViewModel.logger.atWarning()).withCause(failure)).withStackTrace(StackSize.SMALL)
                                        .withCallSite("com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                                        "sendToNativeSharesheet$<anonymous>", 572, "ShareKitViewModel.kt"))
                                        .log("Error during finalizePayload");
                                // Error path: record step 14 and dispatch the finalizer's error
                                // event if there is one. Then, with no fallback, dispatch
                                // ShareErrorEvent; otherwise ask the fallback for an event,
                                // passing a SharesheetResult with code 14.
                                ShareKitViewModel owner = this.viewModel;
                                owner.getSession().logStep(14);
                                ShareKitEvent errorEvent = owner.getPayloadFinalizer().toErrorResult(failure);
                                if (errorEvent != null) {
                                    owner.getEventHandler().dispatch(errorEvent);
                                }
                                Function2 fallback = this.fallbackCallback;
                                if (fallback == null) {
                                    event = ShareErrorEvent.INSTANCE;
                                    break dispatchEvent;
                                }
                                try {
                                    owner.startJobs();
                                    SharesheetResult failedResult = new SharesheetResult(14, null, 0, null);
                                    this.L$0 = null;
                                    this.L$1 = null;
                                    this.L$2 = null;
                                    this.L$3 = null;
                                    this.label = 3;
                                    errorFallbackResult = fallback.invoke(failedResult, this);
                                    if (errorFallbackResult == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable t) {
                                    fallbackError = t;
                                    this.viewModel.stopJobs();
                                    throw fallbackError;
                                }
                            }
                            // The fallback's answer is cast to ShareKitEvent and may be null. On
                            // success, jobs stop here.
                            try {
                                event = (ShareKitEvent) errorFallbackResult;
                            } catch (Throwable t) {
                                fallbackError = t;
                                this.viewModel.stopJobs();
                                throw fallbackError;
                            }
                            this.viewModel.stopJobs();
                        }
                        // Both the ShareErrorEvent path and the fallback path end here, and a null
                        // event is not dispatched.
                        if (event != null) {
                            this.viewModel.getEventHandler().dispatch(event);
                        }
                        return Unit.INSTANCE;
                    }
                    SharesheetInvocationHandleImpl invocationHandle = (SharesheetInvocationHandleImpl) launchedHandle;
                    LoggerFactory loggerFactory = ShareKitViewModel.logger;
                    // The handle is stored on the view model, then read back and awaited for the
                    // sharesheet's result; a suspension resumes at label 5.
                    handleOwner.stateHolder = invocationHandle;
                    SharesheetInvocationHandleImpl sharesheetInvocationHandleImpl = this.viewModel.stateHolder;
                    sharesheetInvocationHandleImpl.getClass();
                    this.L$0 = customActions;
                    this.L$1 = null;
                    this.label = 5;
                    awaitedResult = sharesheetInvocationHandleImpl.await(this);
                    if (awaitedResult == suspended) {
                        return suspended;
                    }
                }
                SharesheetResult sharesheetResult = (SharesheetResult) awaitedResult;
                ComponentName componentName = sharesheetResult.chosenComponent;
                // If the chosen component matches a custom-action intent whose
                // EXTRA_INTENT_IS_FOR_SHAREKIT extra is true, the run ends without dispatching
                // anything. A match without that extra is skipped, and the loop goes on to the
                // next intent.
                if (componentName != null && !customActions.isEmpty()) {
                    for (Intent intent : (List<Intent>) customActions) {
                        if (Intrinsics.areEqual(intent.getComponent(), componentName)) {
                            intent.getClass();
                            if (!intent.getBooleanExtra("com.google.android.libraries.sharing.sharekit.event.EXTRA_INTENT_IS_FOR_SHAREKIT",
                                    false)) {
                                continue;
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Without a fallback, only resultCode 1 dispatches a CompleteWithResult built from
                // the result; any other code dispatches nothing.
                Function2 fallback = this.fallbackCallback;
                if (fallback == null) {
                    if (sharesheetResult.resultCode == 1) {
                        ShareKitViewModel owner = this.viewModel;
                        CompleteWithResult completeWithResult = ShareKitConstants.DEFAULT.ofResult(sharesheetResult);
                        owner.getEventHandler().dispatch(completeWithResult);
                    }
                    return Unit.INSTANCE;
                }
                // With a fallback, jobs start before it is asked for an event. They stop after it
                // answers, or before its failure is rethrown.
                try {
                    this.viewModel.startJobs();
                    this.L$0 = null;
                    this.label = 6;
                    fallbackResult = fallback.invoke(sharesheetResult, this);
                    if (fallbackResult == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    error = t;
                    this.viewModel.stopJobs();
                    throw error;
                }
            }
            ShareKitEvent fallbackEvent;
            try {
                fallbackEvent = (ShareKitEvent) fallbackResult;
            } catch (Throwable t) {
                error = t;
                this.viewModel.stopJobs();
                throw error;
            }
            // Jobs stop before the fallback's event is dispatched, and a null event dispatches
            // nothing.
            ShareKitViewModel owner = this.viewModel;
            owner.stopJobs();
            if (fallbackEvent != null) {
                owner.getEventHandler().dispatch(fallbackEvent);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from resumed calls, passes out unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        // The copy shares every constructor argument and starts at label 0; the scope goes into
        // L$0 for the first step to read.
        NativeShareSheetLauncher nativeShareSheetLauncher = new NativeShareSheetLauncher(this.viewModel, this.fallbackCallback, this.context, this.actions, this.payload, this.payloadProvider, this.registry, $completion);
        nativeShareSheetLauncher.L$0 = obj;
        return nativeShareSheetLauncher;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
