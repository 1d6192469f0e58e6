package unnamed;

/**
 * Coroutine state for acceptPendingShare. Setting the sign bit of label tells the callee that it
 * is resuming.
 */
final class AcceptPendingShareContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    final PendingShareDataServiceImpl owner;

    public AcceptPendingShareContinuation(PendingShareDataServiceImpl service, Continuation2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.owner.acceptPendingShare(null, null, this);
        // Any non-suspended outcome is wrapped in Result2 before it is handed back to the caller.
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
    }
}
