package unnamed;

/**
 * Continuation that re-enters performTransfer when resumed.
 */
final class SyncContinuation extends BaseContinuation {
    int resumeState;
    Object token;
    Object input;
    final TransferReverseRingingImpl service;

    public SyncContinuation(TransferReverseRingingImpl transferReverseRingingImpl, ContinuationHandle continuation) {
        super(continuation);
        this.service = transferReverseRingingImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.token = object;
        // The sign bit flags a resumption for the callee.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.performTransfer(null, null, null, this);
    }
}
