package unnamed;

final class GetAccountsContinuation extends ContinuationImpl2 {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public GetAccountsContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.getAccounts(this);
    }
}
