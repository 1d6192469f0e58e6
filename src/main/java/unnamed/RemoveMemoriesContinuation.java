package unnamed;

final class RemoveMemoriesContinuation extends ContinuationImpl2 {
   Object result;
   int label;
   TelemetryMessage message;
    final MemoryRepositoryMultiAccountImpl outer;

    public RemoveMemoriesContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.removeMemories(null, this);
    }
}
