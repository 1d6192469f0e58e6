/*
 * Holds the state of a suspended PendingIncomingShareHandler.run call, including a Data target.
 * The fields are package-private because the handler is in this same package.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.work.Data;

final class SharingSyncContinuation extends ContinuationImpl {
    int continuationLabel;

    final PendingIncomingShareHandler worker;

    Data syncTarget;

    String savedShareUrl;

    String savedName;

    String savedRecipient;

    Object savedState;

    Object savedSource;

    Object suspendResult;

    public SharingSyncContinuation(PendingIncomingShareHandler worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Marks a resume with the sign bit, then re-enters run with a null first argument.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.run(null, this);
    }
}
