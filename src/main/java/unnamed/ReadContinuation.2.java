package unnamed;

/**
 * Resumption frame for readChangeSet, keeping change set and account for the rest of the call.
 */
final class ReadContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    ChangeSet changeSet;
    AccountTarget accountTarget;
    final ChimeStorage storage;

    public ReadContinuation(ChimeStorage storage2, Continuation2 continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resume so readChangeSet reuses this frame.
        return this.storage.readChangeSet(null, null, null, this);
    }
}
