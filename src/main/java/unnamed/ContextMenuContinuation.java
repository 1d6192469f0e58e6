package unnamed;

final class ContextMenuContinuation extends ContinuationImpl2 {
    Object result;
    int flags;
    final ContextMenuHost owner;

    public ContextMenuContinuation(final ContextMenuHost owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
