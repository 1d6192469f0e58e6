/*
 * Resume state for TransferReverseRingingImpl.performTransfer: each resume saves the incoming
 * value in token, not input, and re-enters performTransfer with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SyncContinuation extends ContinuationImpl {
    int resumeState;
    Object token;
    Object input;
    final TransferReverseRingingImpl service;

    public SyncContinuation(TransferReverseRingingImpl transferReverseRingingImpl, Continuation continuation) {
        super(continuation);
        this.service = transferReverseRingingImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.token = object;
        // The top bit tells the re-entered method this is a resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.performTransfer(null, null, null, this);
    }
}
