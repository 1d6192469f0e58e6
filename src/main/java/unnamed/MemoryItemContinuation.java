package unnamed;

final class MemoryItemContinuation extends ContinuationImpl2 {
   Object result;
   int label;
   MemoryItem item;
    final MemoryRepositoryMultiAccountImpl outer;

    public MemoryItemContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.insertAccount(null, null, this);
    }
}
