package unnamed;

final class PruneAccountsContinuation extends ContinuationImpl2 {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public PruneAccountsContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.pruneAccounts(this);
    }
}
