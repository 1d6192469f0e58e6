package unnamed;

/**
 * Suspension state for updateThread; the null and 0 arguments are ignored on resume.
 */
final class ReadAccountContinuation extends ContinuationImpl4 {
    Object result;
    int label;
    final ChimeStoreImpl store;

    public ReadAccountContinuation(ChimeStoreImpl store, Continuation2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.updateThread(null, 0L, null, this);
    }
}
