// Split out of CallbackDispatcher3 (a merged FutureCallback class; case 0). Nothing in the tree builds this case.
package unnamed;

/**
 * Routes one future's outcome to a response observer: on success the Response goes through the
 * dispatcher's filterResults with the request context before onResult, and on failure it is
 * reported through PeopleSearchDispatcher.emitFailure under CUSTOM_RESULT_PROVIDER.
 */
public final class PeopleSearchDispatchCallback implements FutureCallback {
    final Object value;
    final Object future;
    final Object owner;
    final Object state;

    /**
     * The four constructors fill the same four fields in different argument orders. The callbacks
     * below read state as the ResponseObserver, owner as the PeopleSearchDispatcher, value as the
     * PopulousRequestContext and future as the ListenableFuture, so any other pairing throws
     * ClassCastException when the future completes.
     */
    public PeopleSearchDispatchCallback(Object owner, Object state, Object builder, ListenableFuture context) {
        this.state = state;
        this.value = builder;
        this.future = context;
        this.owner = owner;
    }

    public PeopleSearchDispatchCallback(Object destination, Request3 request, PopulousRequestContext context, ListenableFuture future) {
        this.value = request;
        this.state = context;
        this.future = future;
        this.owner = destination;
    }

    public PeopleSearchDispatchCallback(ServerCall call, ServerCallImpl streamClosed, GrpcMetadata metadata, ServerCallHandler context) {
        this.owner = call;
        this.future = streamClosed;
        this.state = metadata;
        this.value = context;
    }

    /**
     * Here owner is the future that DeviceSession.pendingFuture is compared against, so only the
     * most recent fetch may update the session.
     */
    public PeopleSearchDispatchCallback(DeviceSession tab, ListenableFuture state, TextRecord holder, DeviceSessionToken override) {
        this.owner = state;
        this.future = holder;
        this.value = override;
        this.state = tab;
    }

    @Override
    public final void onFailure(Throwable t) {
            // The future is passed along so that the failure is reported against it.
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
