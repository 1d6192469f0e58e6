package unnamed;

/**
 * Suspension state for sendRequest; L$0 keeps a local across the suspension point.
 */
final class InsertUpdateContinuation extends ContinuationImpl4 {
    Object L$0;
    Object result;
    int label;
    final ChimeStoreImpl store;

    public InsertUpdateContinuation(ChimeStoreImpl store, Continuation2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.sendRequest(null, 0, null, null, null, null, this);
    }
}
