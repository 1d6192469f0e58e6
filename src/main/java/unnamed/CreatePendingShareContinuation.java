package unnamed;

/**
 * Resume frame for createPendingShare; firstResult keeps an intermediate value between suspension
 * points.
 */
final class CreatePendingShareContinuation extends ContinuationImpl2 {
    Object firstResult;
    Object result;
    int label;
    final PendingShareDataServiceImpl owner;

    public CreatePendingShareContinuation(PendingShareDataServiceImpl service, Continuation2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.owner.createPendingShare(null, null, this);
        // Wraps any finished value in Result2; the suspended marker passes through unchanged.
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
    }
}
