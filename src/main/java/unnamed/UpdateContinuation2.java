package unnamed;

final class UpdateContinuation2 extends ContinuationImpl2 {
   Object result;
   int label;
   TelemetryMessage message;
    final MemoryRepositoryMultiAccountImpl outer;

    public UpdateContinuation2(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.deleteMemory(null, this);
    }
}
