// Stand-in for gRPC's ClientCalls (io.grpc.stub): futureUnaryCall sends one request on a call and hands back the future of its one response.
package unnamed;

/**
 * Completes the future from the call's close; a second message overwrites the first here, whereas
 * gRPC fails the call with INTERNAL on more than one value.
 */
public final class GrpcClientCalls {
    private GrpcClientCalls() {
    }

    public static spl futureUnaryCall(ClientCall call, Object request) {
        ResponseFuture future = new ResponseFuture(call);
        call.b(new ClientCall(null) {
            private Object response;

            @Override
            public void e(Object message) {
                this.response = message;
            }

            @Override
            public void a(wms status, GrpcMetadata trailers) {
                if (!status.isOk()) {
                    future.setException(new wmv(status));
                } else if (this.response == null) {
                    future.setException(new wmv(new wms(wmp.INTERNAL, "No value received for unary call", null)));
                } else {
                    future.set(this.response);
                }
            }
        }, new GrpcMetadata(0));
        call.h(2);
        try {
            call.i(request);
            call.g();
        } catch (RuntimeException | java.lang.Error e) {
            call.f("Thrown by caller", e);
            throw e;
        }
        return future;
    }

    /** The future of a unary call; cancelling it cancels the call. */
    private static final class ResponseFuture extends AbstractListenableFuture<Object> implements spl {
        private final ClientCall call;

        ResponseFuture(ClientCall call) {
            this.call = call;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                this.call.f("GrpcFuture was cancelled", null);
            }
            return cancelled;
        }
    }
}
