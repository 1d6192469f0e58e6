/*
 * Runs one event action under a timeout as a coroutine and turns its outcome into a dispatched
 * event. The first pass wraps onEvent in a PageMetrics and hands it to Intrinsics.withTimeout. A
 * later resumption only unwraps the result that call delivers. Success and failure both end up as
 * one Result-style outcome. Failures are logged, recorded on the session with step 14, and mapped
 * through errorHandler. Any non-null event that remains is dispatched with the original event
 * attached as payload.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BlockingEventActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Attached as payload to whatever event is finally dispatched, whether it came from the action
     * or from the error handler.
     */
    final Object event;
    /**
     * State-machine position: 0 means not yet started. It is set to 1 just before the timed call,
     * so a resumption takes the other branch and only unwraps the delivered result.
     */
    int label;
    /**
     * Receiver scope, set only by create on the fresh copy and never passed to the constructor.
     */
    private Object scope;
    final Function1 onEvent;
    final Function1 errorHandler;
    final long timeoutMillis;
    final ShareKitViewModel viewModel;

    public BlockingEventActionContinuation(ShareKitViewModel viewModel, Object event, long timeoutMillis, Function1 onEvent, Function1 errorHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.timeoutMillis = timeoutMillis;
        this.onEvent = onEvent;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new copy through create, so its label starts at 0. The captured
        // arguments are shared between copies, while the scope belongs to each run.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((BlockingEventActionContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome;
        completed: {
            Throwable failure;
            failed: {
                // A non-zero label means the timed call suspended earlier and obj is its resumed
                // outcome. throwOnFailure rethrows a failed outcome so it lands in failure.
                if (this.label != 0) {
                    try {
                        TextUtilsCompat.throwOnFailure(obj);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                } else {
                    TextUtilsCompat.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    long timeout = this.timeoutMillis;
                    Function1 action = this.onEvent;
                    try {
                        PageMetrics pageMetrics = new PageMetrics(action, null, 4, null);
                        // Set before the call: if withTimeout suspends, invokeSuspend is resumed
                        // later with label 1 and skips straight to reading the result.
                        this.label = 1;
                        obj = Intrinsics.withTimeout(timeout, pageMetrics, this);
                        // The suspension marker is passed straight up; the rest of the method then
                        // runs only on resumption.
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                try {
                    // A value that is not a ShareKitEvent fails this cast and is handled like any
                    // other throwable from the action.
                    outcome = (ShareKitEvent) obj;
                    break completed;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // Reached from every break-failed path. The throwable is boxed, so the code below sees
            // a single outcome value either way.
            outcome = TextUtilsCompat.createFailure(failure);
        }
        ShareKitViewModel shareKitViewModel = this.viewModel;
        Function1 errorHandler = this.errorHandler;
        Throwable error = Result2.exceptionOrNullImpl(outcome);
        if (error != null) {
            ((LogApi) ((LogApi) ((LogApi) ShareKitViewModel.logger.atSevere()).withCause(error)).withPriority(LogCallsite.SMALL)
                    .withCallSite("com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                    "runBlockingEventAction$<anonymous>$<anonymous>", 444, "ShareKitViewModel.kt"))
                    .log("Error during blocking event action.");
            shareKitViewModel.getSession().logStep(14);
            // The handler's return replaces the failed outcome. It may be null, in which case
            // nothing is dispatched. An exception thrown by the handler itself is not caught here.
            outcome = (ShareKitEvent) errorHandler.invoke(error);
        }
        ShareKitEvent shareKitEvent = (ShareKitEvent) outcome;
        if (shareKitEvent != null) {
            shareKitViewModel.getEventHandler().dispatch(shareKitEvent.withPayload(this.event));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        BlockingEventActionContinuation copy = new BlockingEventActionContinuation(viewModel, event, timeoutMillis, onEvent, errorHandler, continuation);
        copy.scope = scope;
        return copy;
    }
}
