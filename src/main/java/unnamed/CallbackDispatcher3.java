package unnamed;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * One callback type serves five unrelated futures; kind picks the branch, and each constructor
 * stores its arguments into different fields, so the cast of owner, state, value and future
 * depends on which constructor built the instance.
 */
public final class CallbackDispatcher3 implements FutureCallback {
    final Object value;
    final Object future;
    final Object owner;
    final Object state;
    private final int kind;

    public CallbackDispatcher3(Object owner, Object state, Object builder, ListenableFuture context, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = builder;
        this.future = context;
        this.owner = owner;
    }

    public CallbackDispatcher3(Object destination, Request3 request, PopulousRequestContext context, ListenableFuture future, int kind) {
        this.kind = kind;
        this.value = request;
        this.state = context;
        this.future = future;
        this.owner = destination;
    }

    @Override
    public final void onFailure(Throwable t) {
        switch (this.kind) {
            case 2:
                // Cancellation is not logged as an error, whether it shows up as the thrown
                // exception or only as the future's cancelled state.
                if (!(t instanceof CancellationException) && !((ListenableFuture) this.future).isCancelled()) {
                    ContactSuggestionProvider sessionContext = (ContactSuggestionProvider) this.owner;
                    PopulousRequestContext requestContext = (PopulousRequestContext) this.state;
                    EventLogBuilder builder = new EventLogBuilder(sessionContext.featureFlags, requestContext.logContext);
                    builder.setRetryCount(26);
                    builder.setRequestType(4);
                    builder.recordError(t);
                    builder.finish();
                    return;
                }
                return;
            default:
                if (!(t instanceof CancellationException) && !((ListenableFuture) this.future).isCancelled()) {
                    PeopleApiAutocompletion logger = (PeopleApiAutocompletion) this.owner;
                    PopulousRequestContext requestContext3 = (PopulousRequestContext) this.state;
                    EventLogBuilder builder3 = new EventLogBuilder(logger.sessionContext, requestContext3.logContext);
                    builder3.setRetryCount(29);
                    builder3.setRequestType(30);
                    builder3.recordError(t);
                    builder3.finish();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object data) {
        switch (this.kind) {
            case 2:
                Response response = (Response) data;
                // Event 9 is logged when the request context has items, and 7 when it has none.
                ErrorCodes.logEvent(((ContactSuggestionProvider) this.owner).featureFlags, !((PopulousRequestContext) this.state).items.isEmpty() ? 9 : 7, (Request3) this.value, ((PopulousRequestContext) this.state).logContext);
                return;
            default:
                Response response3 = (Response) data;
                ErrorCodes.logEvent(((PeopleApiAutocompletion) this.owner).sessionContext, 46, (Request3) this.value, ((PopulousRequestContext) this.state).logContext);
                return;
        }
    }
}
