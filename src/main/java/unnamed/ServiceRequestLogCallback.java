// Split out of CallbackDispatcher3 (a merged FutureCallback class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Both callbacks read the fields as the second constructor lays them out: owner as a
 * ServiceContext, state as a PopulousRequestContext, value as a Request3 and future as a
 * ListenableFuture.
 */
public final class ServiceRequestLogCallback implements FutureCallback {
    final Object value;
    final Object future;
    final Object owner;
    final Object state;

    public ServiceRequestLogCallback(Object owner, Object state, Object builder, ListenableFuture context) {
        this.state = state;
        this.value = builder;
        this.future = context;
        this.owner = owner;
    }

    public ServiceRequestLogCallback(Object destination, Request3 request, PopulousRequestContext context, ListenableFuture future) {
        this.value = request;
        this.state = context;
        this.future = future;
        this.owner = destination;
    }

    public ServiceRequestLogCallback(ServerCall call, ServerCallImpl streamClosed, GrpcMetadata metadata, ServerCallHandler context) {
        this.owner = call;
        this.future = streamClosed;
        this.state = metadata;
        this.value = context;
    }

    /**
     * Here owner is the future that DeviceSession.pendingFuture is compared against, so only the
     * most recent fetch may update the session.
     */
    public ServiceRequestLogCallback(DeviceSession tab, ListenableFuture state, TextRecord holder, DeviceSessionToken override) {
        this.owner = state;
        this.future = holder;
        this.value = override;
        this.state = tab;
    }

    @Override
    public final void onFailure(Throwable t) {
            // Cancellation is detected either from the exception type or from the future's own
            // state; in both cases nothing is logged.
            if (!(t instanceof CancellationException) && !((ListenableFuture) this.future).isCancelled()) {
                ServiceContext serviceContext = (ServiceContext) this.owner;
                PopulousRequestContext requestContext2 = (PopulousRequestContext) this.state;
                // The event uses the logger from the owner and the request's log context, records
                // the error and is written only when finish is called.
                EventLogBuilder builder2 = new EventLogBuilder((PopulousMetricLogger) serviceContext.logger, requestContext2.logContext);
                builder2.setRetryCount(27);
                builder2.setRequestType(42);
                builder2.recordError(t);
                builder2.finish();
                return;
            }
            return;
    }

    @Override
    public final void onSuccess(Object data) {
            Response response2 = (Response) data;
            // On success a single event, code 71, is logged with the request and the request
            // context's log context; the response itself is not read.
            ErrorCodes.logEvent((PopulousMetricLogger) ((ServiceContext) this.owner).logger, 71, (Request3) this.value, ((PopulousRequestContext) this.state).logContext);
            return;
    }
}
