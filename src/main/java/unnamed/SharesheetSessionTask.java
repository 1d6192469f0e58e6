// Split out of SuspendDispatcher (a merged suspend-lambda class; case 15) for its caller NativeShareSheetLauncher.
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/** Runs one sharesheet session: launches the picker, then awaits the session result while a listener job runs, and returns it. */
public final class SharesheetSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first is the contract handler and second is the intent to launch; create casts them back to
     * those types.
     */
    final Object first;
    final Object second;
    int label;
    /**
     * Holds what must survive a suspension: the scope (label 1), then the listener job (label 2),
     * then the final result (label 3).
     */
    private Object spill;

    public SharesheetSessionTask(SharesheetContractHandler first, Intent second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // Going through create puts the scope into spill, where label 0 reads it back.
                Continuation cont15 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit15 = Unit.INSTANCE;
                return ((SharesheetSessionTask) cont15).invokeSuspend(unit15);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label15 = this.label;
                complete: {
                    Job listenerJob0;
                    Object sessionResult;
                    awaited: {
                        CoroutineScope scope6;
                        // Labels: 0 starts, 1 resumes after the launch task, 2 after the await, 3
                        // after cancelAndJoin, and 4 after the picker-action path.
                        if (label15 != 0) {
                            if (label15 != 1) {
                                if (label15 != 2) {
                                    if (label15 != 3) {
                                        // Only label 4 gets here; that path ends with the default
                                        // result built at the end.
                                        ResultKt.throwOnFailure(suspendResult);
                                        break complete;
                                    }
                                    // Label 3: the listener is joined, so the result saved before
                                    // suspending is returned.
                                    SharesheetResult finished = (SharesheetResult) this.spill;
                                    ResultKt.throwOnFailure(suspendResult);
                                    return finished;
                                }
                                // Label 2: suspendResult is the deferred's value, and the job
                                // comes back from spill.
                                listenerJob0 = (Job) this.spill;
                                ResultKt.throwOnFailure(suspendResult);
                                sessionResult = suspendResult;
                                break awaited;
                            }
                            // Label 1: the launch task finished; the scope saved before suspending
                            // is restored.
                            scope6 = (CoroutineScope) this.spill;
                            ResultKt.throwOnFailure(suspendResult);
                        } else {
                            ResultKt.throwOnFailure(suspendResult);
                            scope6 = (CoroutineScope) this.spill;
                            SharesheetContractHandler handler = (SharesheetContractHandler) this.first;
                            // With no pending result, only PickerActionCoroutine runs and the
                            // default result is returned, with no listener job and no await.
                            if (handler.pendingResult == null) {
                                CoroutineContext dispatcher2 = handler.coroutineContext;
                                Intent incomingIntent2 = (Intent) this.second;
                                PickerActionCoroutine coroutine = new PickerActionCoroutine(handler, incomingIntent2, null, 1);
                                this.label = 4;
                                // A value other than the marker means withContext finished without
                                // suspending, so the default result follows at once.
                                if (CoroutineLauncher.withContext(dispatcher2, coroutine, this) != marker1) {
                                    break complete;
                                }
                                return marker1;
                            }
                            CoroutineContext dispatcher1 = handler.coroutineContext;
                            Intent incomingIntent = (Intent) this.second;
                            SharesheetLaunchTask stateful = new SharesheetLaunchTask(handler, incomingIntent, null);
                            // The scope is needed after resuming to launch the listener, so it is
                            // saved first.
                            this.spill = scope6;
                            this.label = 1;
                            if (CoroutineLauncher.withContext(dispatcher1, stateful, this) == marker1) {
                                return marker1;
                            }
                        }
                        SharesheetContractHandler handler0 = (SharesheetContractHandler) this.first;
                        // BroadcastResultForwardTask runs in the caller's scope alongside the
                        // await below.
                        listenerJob0 = CoroutineLauncher.launch(scope6, null, 0, new BroadcastResultForwardTask(handler0, null), 3);
                        this.spill = listenerJob0;
                        this.label = 2;
                        // The deferred is completed elsewhere, for example by
                        // SharesheetStatusResultCallback or SharesheetResultAwaiter.
                        sessionResult = handler0.deferred.await(this);
                        if (sessionResult == marker1) {
                            return marker1;
                        }
                    }
                    SharesheetResult result = (SharesheetResult) sessionResult;
                    ((LogRecord) SharesheetContractHandler.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandlerImpl", "launchDeferred$<anonymous>", 136, "SharesheetContractHandlerImpl.kt")).log("Sharesheet session complete.");
                    // Saved so that label 3 can return it once cancelAndJoin resumes.
                    this.spill = result;
                    this.label = 3;
                    // Cancels the listener and waits for it to finish, so it does not outlive the
                    // session; the result is returned at once unless the join suspends.
                    if (CoroutineAwaiter.cancelAndJoin(listenerJob0, this) != marker1) {
                        return result;
                    }
                    return marker1;
                }
                // SharesheetResult(1, null, 0, null), reached only through the null-pendingResult
                // path.
                return new SharesheetResult(1, null, 0, null);
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
                Object sessionManager = this.first;
                Object pendingRequest = this.second;
                Intent requestIntent0 = (Intent) pendingRequest;
                SharesheetSessionTask dispatcher = new SharesheetSessionTask((SharesheetContractHandler) sessionManager, requestIntent0, cont);
                // receiver is the CoroutineScope passed to invoke.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
