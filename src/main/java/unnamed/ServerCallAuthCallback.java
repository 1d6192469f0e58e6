// Split out of CallbackDispatcher3 (a merged FutureCallback class; default case). Nothing in the tree builds this case.
package unnamed;

public final class ServerCallAuthCallback implements FutureCallback {
    final Object value;
    final Object future;
    final Object owner;
    final Object state;

    public ServerCallAuthCallback(Object owner, Object state, Object builder, ListenableFuture context) {
        this.state = state;
        this.value = builder;
        this.future = context;
        this.owner = owner;
    }

    public ServerCallAuthCallback(Object destination, Request3 request, RequestContext context, ListenableFuture future) {
        this.value = request;
        this.state = context;
        this.future = future;
        this.owner = destination;
    }

    public ServerCallAuthCallback(ServerCall call, ServerCallImpl streamClosed, Metadata3 metadata, ServerCallHandler context) {
        this.owner = call;
        this.future = streamClosed;
        this.state = metadata;
        this.value = context;
    }

    /**
     * Here owner is the future that DeviceSession.pendingFuture is compared against, so only the
     * most recent fetch may update the session.
     */
    public ServerCallAuthCallback(DeviceSession tab, ListenableFuture state, TextRecord holder, TokenData2 override) {
        this.owner = state;
        this.future = holder;
        this.value = override;
        this.state = tab;
    }

    @Override
    public final void onFailure(Throwable t) {
        // Any kind above 4 is treated as the server-call case built by the ServerCall
        // constructor.
            Status4 status = Statuses.fromThrowable(t);
            Metadata3 metadata = new Metadata3(0);
            ((ServerCall) this.owner).close(status, metadata);
            return;
    }

    @Override
    public final void onSuccess(Object data) {
            Status4 status4 = (Status4) data;
            // Only an OK authorization status starts the real call; any other status closes
            // the call with that status.
            if (status4.isOk()) {
                ServerCallListener listener;
                try {
                    Metadata3 metadata = (Metadata3) this.state;
                    listener = ((ServerCallHandler) this.value).startCall((ServerCall) this.owner, metadata);
                } catch (RuntimeException e) {
                    Status4 description = Status4.INTERNAL.withCause(e).withDescription("Failed to start server call after authorization check");
                    ((ServerCall) this.owner).close(description, new Metadata3(0));
                    return;
                }
                ServerCallImpl serverCallImpl = (ServerCallImpl) this.future;
                // The listener is published before onListenerSet runs, so that step already
                // sees it.
                serverCallImpl.listener.set(listener);
                serverCallImpl.onListenerSet();
                return;
            }
            ServerCall serverCall2 = (ServerCall) this.owner;
            serverCall2.close(status4, new Metadata3(0));
            return;
    }
}
