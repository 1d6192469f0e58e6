// Split out of ContinuationDispatcher2 (a merged suspend-lambda class; case 6) for its caller SharesheetSessionTask
// (itself split out of SuspendDispatcher case 15); a copy: ContinuationDispatcher2 belongs to another helper.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Waits for the sharesheet broadcast result, logs it and completes the handler's deferred with it. */
public final class BroadcastResultForwardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The SharesheetContractHandler whose pending result is awaited and whose own deferred
     * receives that result.
     */
    final Object receiver;
    /**
     * 0 before the await, and 1 once the await has suspended and the next call is a resume.
     */
    int label;

    public BroadcastResultForwardTask(SharesheetContractHandler contractHandler, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = contractHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        BroadcastResultForwardTask dispatcher;
        Unit unit;
                // create gives a fresh instance with label 0, which is then started with Unit.
                dispatcher = (BroadcastResultForwardTask)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On resume, a failed await is rethrown here, so the handler's deferred is never
                // completed and the failure propagates.
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    PendingResultImpl pendingResult = ((SharesheetContractHandler)this.receiver).pendingResult;
                    // Calling getClass on a null pendingResult throws NullPointerException before
                    // anything is awaited.
                    pendingResult.getClass();
                    // Set before the await, so a resume skips the await and uses the delivered
                    // value in object.
                    this.label = 1;
                    object = pendingResult.deferred.await(this);
                    // If await returns a value straight away, it falls through with that value,
                    // the same as a resume would.
                    if (object == suspended) {
                        return suspended;
                    }
                }
                // Both paths get here with the awaited result in object; it is logged at fine
                // level and then forwarded unchanged.
                SharesheetResult sharesheetResult = (SharesheetResult)object;
                ((LogApi)SharesheetContractHandler.LOGGER.atFine()
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandlerImpl",
                        "launchDeferred$<anonymous>$<anonymous>", 132, "SharesheetContractHandlerImpl.kt"))
                        .log("Received broadcast result: %s", sharesheetResult);
                ((SharesheetContractHandler)this.receiver).deferred.complete(sharesheetResult);
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
                // Only the handler is copied into the new task; the scope argument is dropped.
                return new BroadcastResultForwardTask((SharesheetContractHandler)this.receiver, p1);
    }
}
