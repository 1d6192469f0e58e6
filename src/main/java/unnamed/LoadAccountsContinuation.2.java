package unnamed;

final class LoadAccountsContinuation extends ContinuationImpl2 {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public LoadAccountsContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.loadAccounts(this);
    }
}
