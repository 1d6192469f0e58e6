package unnamed;

final class ChimeThreadPruneContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    AccountManagerError status;
    final ChimeThreadStorage storage;

    public ChimeThreadPruneContinuation(ChimeThreadStorage storage, Continuation2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.storage.deleteOldThreads(0L, this);
    }
}
