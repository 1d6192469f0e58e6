package unnamed;

final class ExecuteContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    final GnpRefreshJobHandler this$0;

    public ExecuteContinuation(GnpRefreshJobHandler gnpRefreshJobHandler, Continuation2 continuation) {
        super(continuation);
        this.this$0 = gnpRefreshJobHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
