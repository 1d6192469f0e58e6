// Split out of CallbackDispatcher3 (a merged future-callback class; case 0). Copied, not moved: CallbackDispatcher3 is not this
// helper's file; PeopleSearchDispatcher built it under the name CallbackDispatcher, whose 5-argument constructor doesn't exist.
package unnamed;

/**
 * Hands a custom result provider's outcome to the response observer: results are filtered first,
 * and a failure is emitted as a CUSTOM_RESULT_PROVIDER failure.
 */
public final class PeopleSearchResultCallback implements FutureCallback {
    final Object value;
    final Object future;
    final Object owner;
    final Object state;

    public PeopleSearchResultCallback(Object owner, Object state, Object builder, ListenableFuture context) {
        this.state = state;
        this.value = builder;
        this.future = context;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable t) {
        PeopleSearchDispatcher.emitFailure((ResponseObserver) this.state, (ListenableFuture) this.future, FailureType.CUSTOM_RESULT_PROVIDER, t);
        return;
    }

    @Override
    public final void onSuccess(Object data) {
        ResponseObserver responseObserver = (ResponseObserver) this.state;
        responseObserver.onResult(((PeopleSearchDispatcher) this.owner).filterResults((Response) data, (PopulousRequestContext) this.value));
        return;
    }
}
