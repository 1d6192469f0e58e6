package unnamed;

final class RefreshAllContinuation extends ContinuationImpl2 {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public RefreshAllContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.refreshAll(this);
    }
}
