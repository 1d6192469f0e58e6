package unnamed;

/**
 * Suspension state for storeThreadState; resuming re-enters it with null arguments.
 */
final class ClearThreadsContinuation extends ContinuationImpl4 {
    Object result;
    int label;
    final ChimeStoreImpl store;

    public ClearThreadsContinuation(ChimeStoreImpl store, Continuation2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.storeThreadState(null, null, this);
    }
}
