/*
 * Resume state for TransferReverseRingingImpl.getAccountKey: each resume saves the incoming value
 * in input and re-enters getAccountKey with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation extends ContinuationImpl {
    int resumeState;
    Object input;
    final TransferReverseRingingImpl service;

    public ResumeContinuation(TransferReverseRingingImpl transferReverseRingingImpl, Continuation continuation) {
        super(continuation);
        this.service = transferReverseRingingImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // The top bit flags a resume to the re-entered method rather than a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.getAccountKey(null, this);
    }
}
