package unnamed;

final class RemoveAccountContinuation extends ContinuationImpl2 {
   Object result;
   int label;
   String name;
    final MemoryRepositoryMultiAccountImpl outer;

    public RemoveAccountContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.removeAccount(null, this);
    }
}
