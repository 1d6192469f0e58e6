package unnamed;

/**
 * Suspension state for getInitializedStoreResult.
 */
final class AccountStoreContinuation extends ContinuationImpl2 {
    Object result;
    Object data;
    int label;
    final FindHubStoreProvider provider;

    public AccountStoreContinuation(FindHubStoreProvider findHubResultHandler, Continuation2 continuation) {
        super(continuation);
        this.provider = findHubResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return provider.getInitializedStoreResult(this);
    }
}
