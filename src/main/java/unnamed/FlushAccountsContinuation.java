package unnamed;

final class FlushAccountsContinuation extends ContinuationImpl2 {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public FlushAccountsContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.flushAccounts(this);
    }
}
