// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 9). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that hands a TransferCallback for the transfer's session to that session and then
 * waits on the transfer's worker, finishing with Unit. It has no suspension point, so it always
 * completes in a single call.
 */
public final class TransferWorkerJoinTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    /**
     * Arity 2 tells SuspendLambda this lambda takes a receiver and a continuation.
     */
    public TransferWorkerJoinTask(TransferException transfer, Continuation continuation) {
        super(2, continuation);
        this.subject = transfer;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                // Each invoke builds a fresh copy bound to the given continuation and runs it from
                // the start, so no state leaks between calls.
                return ((TransferWorkerJoinTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
                    xdi.c(result);
                    TransferException transfer = (TransferException) this.subject;
                    TransferSession session = transfer.session;
                    // The callback is enqueued before the join, so it is already with the session
                    // while this coroutine waits on the worker.
                    session.enqueue(new TransferCallback(session));
                    transfer.worker.join();
                    return Unit.INSTANCE;
        }
        catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new TransferWorkerJoinTask(((TransferException) this.subject), continuation);
    }

    // Rethrows checked exceptions (such as from Thread.join) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased type variable is unchecked, so checked exceptions pass without a
        // throws clause. The RuntimeException return type lets callers write "throw rethrow(...)"
        // although the method never returns.
        throw (T) thrown;
    }
}
