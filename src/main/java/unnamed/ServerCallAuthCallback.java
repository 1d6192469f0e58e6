// Split out of CallbackDispatcher3 (a merged FutureCallback class; default case). Nothing in the tree builds this case.
package unnamed;

/**
 * The four constructors fill the same four fields in different orders. The callbacks read owner as
 * a ServerCall, future as a ServerCallImpl, state as GrpcMetadata and value as a
 * ServerCallHandler, which is the layout the third constructor produces.
 */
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

    public ServerCallAuthCallback(ServerCall call, ServerCallImpl streamClosed, GrpcMetadata metadata, ServerCallHandler context) {
        this.owner = call;
        this.future = streamClosed;
        this.state = metadata;
        this.value = context;
    }

    public ServerCallAuthCallback(DeviceSession tab, ListenableFuture state, TextRecord holder, DeviceSessionToken override) {
        this.owner = state;
        this.future = holder;
        this.value = override;
        this.state = tab;
    }

    @Override
    public final void onFailure(Throwable t) {
            // When the future fails, the call is closed with the status that Statuses derives from
            // the throwable and with new metadata.
            GrpcStatus status = Statuses.fromThrowable(t);
            GrpcMetadata metadata = new GrpcMetadata(0);
            ((ServerCall) this.owner).close(status, metadata);
            return;
    }

    @Override
    public final void onSuccess(Object data) {
            GrpcStatus status = (GrpcStatus) data;
            // An OK status starts the call through the handler. Any other status closes the call
            // with that same status.
            if (status.isOk()) {
                ServerCallListener listener;
                // If startCall throws a RuntimeException, the call is closed with INTERNAL
                // carrying the cause, and the method returns before any listener is stored.
                try {
                    GrpcMetadata metadata = (GrpcMetadata) this.state;
                    listener = ((ServerCallHandler) this.value).startCall((ServerCall) this.owner, metadata);
                } catch (RuntimeException e) {
                    GrpcStatus description = GrpcStatus.INTERNAL.withCause(e).withDescription("Failed to start server call after authorization check");
                    ((ServerCall) this.owner).close(description, new GrpcMetadata(0));
                    return;
                }
                ServerCallImpl serverCallImpl = (ServerCallImpl) this.future;
                // The listener is stored before onListenerSet runs, so that step can read it.
                serverCallImpl.listener.set(listener);
                serverCallImpl.onListenerSet();
                return;
            }
            ServerCall serverCall2 = (ServerCall) this.owner;
            serverCall2.close(status, new GrpcMetadata(0));
            return;
    }
}
