/*
 * Runs an execute-action RPC as a coroutine. It awaits the given future and logs the initiated
 * command with its request id. If the await or the log throws, it passes the throwable to an
 * ActionRpcErrorLambda, which runs through withContext on the client's dispatcher. label records
 * the step: 0 before the await, 1 on resume after it, and 2 on resume after the failure block.
 * create copies the captured future, request id, Point2 and client into each new instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Kind 7 of the merged CoroutineTask: FmdClientImpl's execute-action RPC block (awaits the call, logs it, or runs ActionFailureBlock on failure). */
public final class ActionRpcTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * The parameter order differs from the field order; each value is assigned to its field by
     * name.
     */
    public ActionRpcTask(ListenableFuture listenableFuture, String str, Point2 point2, FmdClientImpl fmdClientImpl, Continuation continuation2) {
        super(2, continuation2);
        this.second = listenableFuture;
        this.fourth = str;
        this.third = point2;
        this.first = fmdClientImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionRpcTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i7 = this.label;
            // The labelled blocks act as jumps: break done ends the task normally, and break
            // failed carries failure into the error block.
            done: {
                Throwable failure;
                failed: {
                    if (i7 != 0) {
                        // Label 2 means the failure block has finished. Its result is only checked
                        // for failure, and then the task ends.
                        if (i7 != 1) {
                            ResultKt.throwOnFailure(obj);
                            break done;
                        }
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        try {
                            Object future = this.second;
                            // label is set before awaiting so that a resume enters the label 1
                            // branch. A result returned at once falls through to the log.
                            this.label = 1;
                            if (Await.await((ListenableFuture) future, this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // Reached after a successful await, either directly or on resume. An exception
                    // thrown while logging is handled like an RPC failure.
                    try {
                        ((LogRecord) FmdClientImpl.logger.atInfo()
                                .withSource("com/google/android/apps/adm/api/FmdClientImpl",
                                "invokeExecuteActionRPC$<anonymous>", 229, "FmdClientImpl.kt"))
                                .logf("[requestId: %s] %s is Initiated", this.fourth,
                                SpotCommand.forNumber(((Point2) this.third).caseTag).name());
                        break done;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                Object client = this.first;
                Object point = this.third;
                String requestId = (String) this.fourth;
                FmdClientImpl fmdClientImpl = (FmdClientImpl) client;
                // The failure block is built with a null continuation and passed to withContext as
                // the block to run there.
                ActionRpcErrorLambda actionFailureBlock = new ActionRpcErrorLambda(fmdClientImpl, failure, (Point2) point, requestId, null, 0);
                // Setting label 2 before suspending makes the resume take the label 2 check at the
                // top, so the failure handling does not run twice.
                this.label = 2;
                if (CoroutineLauncher.withContext(fmdClientImpl.dispatcher, actionFailureBlock, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th4) {
            // Failures leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ActionRpcTask((ListenableFuture) this.second, (String) this.fourth, (Point2) this.third, (FmdClientImpl) this.first, continuation2);
    }

    /** Rethrows any Throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through unwrapped. The method
        // never returns, so the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
