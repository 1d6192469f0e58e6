package unnamed;

/**
 * Suspension state for ThreadCallbackOwner.execute; the account is kept for use after resuming.
 */
final class ThreadCallbackContinuation extends ContinuationImpl4 {
    Object L$0;
    Object result;
    int label;
    AccountTarget account;
    final ThreadCallbackOwner owner;

    public ThreadCallbackContinuation(ThreadCallbackOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, this);
    }
}
