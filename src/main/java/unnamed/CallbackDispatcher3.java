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

    public CallbackDispatcher3(Object destination, Request3 request, RequestContext context, ListenableFuture future, int kind) {
        this.kind = kind;
        this.value = request;
        this.state = context;
        this.future = future;
        this.owner = destination;
    }

    public CallbackDispatcher3(ServerCall call, ServerCallImpl streamClosed, Metadata3 metadata, ServerCallHandler context, int kind) {
        this.kind = kind;
        this.owner = call;
        this.future = streamClosed;
        this.state = metadata;
        this.value = context;
    }

    /**
     * Here owner is the future that DeviceSession.pendingFuture is compared against, so only the
     * most recent fetch may update the session.
     */
    public CallbackDispatcher3(DeviceSession tab, ListenableFuture state, TextRecord holder, TokenData2 override, int kind) {
        this.kind = kind;
        this.owner = state;
        this.future = holder;
        this.value = override;
        this.state = tab;
    }

    @Override
    public final void onFailure(Throwable t) {
        switch (this.kind) {
            case 0:
                PeopleSearchDispatcher.emitFailure((ResponseObserver) this.state, (ListenableFuture) this.future, FailureType.CUSTOM_RESULT_PROVIDER, t);
                return;
            case 1:
                DeviceSession deviceSession = (DeviceSession) this.state;
                synchronized (deviceSession) {
                    // A stale future whose fetch was replaced must not touch the session; only the
                    // current pending fetch clears the token and records the token data.
                    if (deviceSession.pendingFuture == this.owner) {
                        deviceSession.pendingFuture = null;
                        deviceSession.token = null;
                        deviceSession.expiration = null;
                        deviceSession.tokenData = (TokenData2) this.value;
                    }
                }
                return;
            case 2:
                // Cancellation is not logged as an error, whether it shows up as the thrown
                // exception or only as the future's cancelled state.
                if (!(t instanceof CancellationException) && !((ListenableFuture) this.future).isCancelled()) {
                    SessionContext2 sessionContext = (SessionContext2) this.owner;
                    RequestContext requestContext = (RequestContext) this.state;
                    EventLogBuilder builder = new EventLogBuilder(sessionContext.logger, requestContext.logContext);
                    builder.setRetryCount(26);
                    builder.setRequestType(4);
                    builder.recordError(t);
                    builder.finish();
                    return;
                }
                return;
            case 3:
                if (!(t instanceof CancellationException) && !((ListenableFuture) this.future).isCancelled()) {
                    ServiceContext serviceContext = (ServiceContext) this.owner;
                    RequestContext requestContext2 = (RequestContext) this.state;
                    EventLogBuilder builder2 = new EventLogBuilder((EventLogger) serviceContext.logger, requestContext2.logContext);
                    builder2.setRetryCount(27);
                    builder2.setRequestType(42);
                    builder2.recordError(t);
                    builder2.finish();
                    return;
                }
                return;
            case 4:
                if (!(t instanceof CancellationException) && !((ListenableFuture) this.future).isCancelled()) {
                    PeopleApiAutocompletion logger = (PeopleApiAutocompletion) this.owner;
                    RequestContext requestContext3 = (RequestContext) this.state;
                    EventLogBuilder builder3 = new EventLogBuilder(logger.sessionContext, requestContext3.logContext);
                    builder3.setRetryCount(29);
                    builder3.setRequestType(30);
                    builder3.recordError(t);
                    builder3.finish();
                    return;
                }
                return;
            // Any kind above 4 is treated as the server-call case built by the ServerCall
            // constructor.
            default:
                Status4 status = Statuses.fromThrowable(t);
                Metadata3 metadata = new Metadata3(0);
                ((ServerCall) this.owner).close(status, metadata);
                return;
        }
    }

    @Override
    public final void onSuccess(Object data) {
        switch (this.kind) {
            case 0:
                ResponseObserver responseObserver = (ResponseObserver) this.state;
                responseObserver.onResponse(((PeopleSearchDispatcher) this.owner).filterResults((Response) data, (RequestContext) this.value));
                return;
            case 1:
                LabelMessage2 labelMessage2 = (LabelMessage2) data;
                DeviceSession deviceSession = (DeviceSession) this.state;
                synchronized (deviceSession) {
                    // A result from a superseded fetch is dropped without changing the session.
                    if (deviceSession.pendingFuture != this.owner) {
                        return;
                    }
                    // The pending slot is cleared before decoding, so it stays cleared even if
                    // decoding throws below.
                    deviceSession.pendingFuture = null;
                    TokenData2 tokenData2 = (TokenData2) this.value;
                    String str = labelMessage2.text;
                    // Status is checked only when the TextRecord's data is non-empty; statuses 2
                    // and 3 (unspecified and valid after mapping) pass silently, and any other
                    // status only logs a warning without blocking the token.
                    if (!((TextRecord) this.future).data.isEmpty()) {
                        int i = CommonHelpers.mapPlusTwoSix(labelMessage2.count);
                        // A mapped value of 0 is treated as 1, which is neither 2 nor 3 and falls
                        // to "UNRECOGNIZED" in the warning.
                        if (i == 0) {
                            i = 1;
                        }
                        if (i != 2 && i != 3) {
                            String str2 = "UNRECOGNIZED";
                            switch (i) {
                                case 2:
                                    str2 = "CONTENT_TOKEN_STATUS_UNSPECIFIED";
                                    break;
                                case 3:
                                    str2 = "CONTENT_TOKEN_STATUS_VALID";
                                    break;
                                case 4:
                                    str2 = "CONTENT_TOKEN_STATUS_EXPIRED";
                                    break;
                                case 5:
                                    str2 = "CONTENT_TOKEN_STATUS_NOT_COVERED";
                                    break;
                                case 6:
                                    str2 = "CONTENT_TOKEN_STATUS_NOT_SUPPORTED_TYPE";
                                    break;
                                case 7:
                                    str2 = "CONTENT_TOKEN_STATUS_DIFFERENT_PROJECT";
                                    break;
                                case 8:
                                    str2 = "CONTENT_TOKEN_STATUS_OTHER";
                                    break;
                            }
                            Log.w("PlacesUiKitTokenManager", CommonHelpers.prependString(str2, "Content token validation failed with status: "));
                        }
                    }
                    try {
                        // The token is stored before parsing, so a malformed token stays stored
                        // while expiration and tokenData keep their old values.
                        deviceSession.token = str;
                        // The payload is the second dot-separated part of the JWT, base64url-encoded.
                        List split = Splitter.on('.').splitToList(str);
                        if (split.size() >= 2) {
                            // Flag 8 is Base64.URL_SAFE, which JWT segments need because they use
                            // '-' and '_'.
                            String decode = new String(Base64.decode((String) split.get(1), 8), StandardCharsets.UTF_8);
                            // "exp" is read as a string and parsed, so it works whether the JSON
                            // holds it as a number or a string; a missing key or non-integer value
                            // throws.
                            deviceSession.expiration = Long.parseLong(new JSONObject(decode).get("exp").toString());
                            deviceSession.tokenData = tokenData2;
                            return;
                        }
                        // A token with no '.' cannot hold a payload; this exception is rewrapped
                        // by the catch below, like any parse failure.
                        throw new IllegalStateException("Invalid JWT format");
                    } catch (Exception e) {
                        throw new IllegalStateException("Couldn't decode JWT payload", e);
                    }
                }
            case 2:
                Response response = (Response) data;
                // Event 9 is logged when the request context has items, and 7 when it has none.
                ErrorCodes.logEvent(((SessionContext2) this.owner).logger, !((RequestContext) this.state).items.isEmpty() ? 9 : 7, (Request3) this.value, ((RequestContext) this.state).logContext);
                return;
            case 3:
                Response response2 = (Response) data;
                ErrorCodes.logEvent((EventLogger) ((ServiceContext) this.owner).logger, 71, (Request3) this.value, ((RequestContext) this.state).logContext);
                return;
            case 4:
                Response response3 = (Response) data;
                ErrorCodes.logEvent(((PeopleApiAutocompletion) this.owner).sessionContext, 46, (Request3) this.value, ((RequestContext) this.state).logContext);
                return;
            default:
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
}
