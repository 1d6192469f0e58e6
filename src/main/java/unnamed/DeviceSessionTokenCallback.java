// Split out of CallbackDispatcher3 (a merged FutureCallback class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

/**
 * A future callback for a token fetch of PlacesTokenManager. It applies a result to the manager
 * only while the manager still waits on the same future, so late results from superseded fetches
 * are dropped.
 */
public final class DeviceSessionTokenCallback implements FutureCallback {
    /**
     * Each constructor gives these four fields a different meaning. onFailure and onSuccess read
     * them as the fourth constructor sets them: state is the manager, owner the awaited future,
     * future the text record and value the token data.
     */
    final Object value;
    final Object future;
    final Object owner;
    final Object state;

    public DeviceSessionTokenCallback(Object owner, Object state, Object builder, ListenableFuture context) {
        this.state = state;
        this.value = builder;
        this.future = context;
        this.owner = owner;
    }

    public DeviceSessionTokenCallback(Object destination, Request3 request, RequestContext context, ListenableFuture future) {
        this.value = request;
        this.state = context;
        this.future = future;
        this.owner = destination;
    }

    public DeviceSessionTokenCallback(ServerCall call, ServerCallImpl streamClosed, GrpcMetadata metadata, ServerCallHandler context) {
        this.owner = call;
        this.future = streamClosed;
        this.state = metadata;
        this.value = context;
    }

    /**
     * Both callbacks cast state to PlacesTokenManager, future to TextRecord and value to
     * DeviceSessionToken, and this constructor supplies exactly those.
     */
    public DeviceSessionTokenCallback(PlacesTokenManager tab, ListenableFuture state, TextRecord holder, DeviceSessionToken override) {
        this.owner = state;
        this.future = holder;
        this.value = override;
        this.state = tab;
    }

    @Override
    public final void onFailure(Throwable t) {
            PlacesTokenManager deviceSession = (PlacesTokenManager) this.state;
            // Locking the manager makes the pending-future check and the resets below one atomic
            // step with respect to this class's other callback.
            synchronized (deviceSession) {
                // When the current fetch fails, the token and expiration are cleared, but
                // tokenData still records the token data that fetch used.
                if (deviceSession.pendingFuture == this.owner) {
                    deviceSession.pendingFuture = null;
                    deviceSession.token = null;
                    deviceSession.expiration = null;
                    deviceSession.tokenData = (DeviceSessionToken) this.value;
                }
            }
            return;
    }

    @Override
    public final void onSuccess(Object data) {
            LabelMessage2 labelMessage2 = (LabelMessage2) data;
            PlacesTokenManager deviceSession = (PlacesTokenManager) this.state;
            synchronized (deviceSession) {
                // A result whose future is no longer pending is ignored. The pending future is
                // cleared before decoding, so it stays cleared even if decoding throws.
                if (deviceSession.pendingFuture != this.owner) {
                    return;
                }
                deviceSession.pendingFuture = null;
                DeviceSessionToken tokenData2 = (DeviceSessionToken) this.value;
                String str = labelMessage2.text;
                // Status is checked only when the text record holds data. A mapped status of 0 is
                // treated as 1. Statuses 2 and 3 (unspecified and valid) pass silently, while any
                // other value, such as 1, logs a warning naming it or UNRECOGNIZED.
                if (!((TextRecord) this.future).data.isEmpty()) {
                    int i = CommonHelpers.mapPlusTwoSix(labelMessage2.count);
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
                    // The token string is stored before its payload is parsed. A token such as
                    // "h.p.s" splits into three parts, and p is decoded with android Base64 flag
                    // 8, URL_SAFE.
                    deviceSession.token = str;
                    // The payload is the second dot-separated part of the JWT, base64url-encoded.
                    List split = CharSplitter.on('.').split(str);
                    if (split.size() >= 2) {
                        String decode = new String(Base64.decode((String) split.get(1), 8), StandardCharsets.UTF_8);
                        // The exp claim of a payload such as {"exp":1700000000} becomes expiration
                        // 1700000000. A missing exp or a non-numeric value throws.
                        deviceSession.expiration = Long.parseLong(new JSONObject(decode).get("exp").toString());
                        deviceSession.tokenData = tokenData2;
                        return;
                    }
                    // Fewer than two parts throws here, and the catch below rewraps it, like any
                    // decode or parse failure, as "Couldn't decode JWT payload".
                    throw new IllegalStateException("Invalid JWT format");
                } catch (Exception e) {
                    throw new IllegalStateException("Couldn't decode JWT payload", e);
                }
            }
    }
}
