package unnamed;

/**
 * Suspension state for the account-removed handler; label records the resume point.
 */
final class FetchContinuation2 extends ContinuationImpl2 {
    Object result;
    int label;
    final AccountRemovedHandlerImpl owner;

    public FetchContinuation2(AccountRemovedHandlerImpl owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the owner resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
