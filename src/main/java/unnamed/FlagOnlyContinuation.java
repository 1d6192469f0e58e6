package unnamed;

final class FlagOnlyContinuation extends ContinuationImpl2 {
   boolean flag;
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public FlagOnlyContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.enableAccounts(false, this);
    }
}
