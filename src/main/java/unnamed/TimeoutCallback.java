// Written from its caller FmdClientImpl (kind 5): the timeout callback handed to ActionTracker.track with the action's
// client, device, request id and token. What runs on timeout is not shown in the tree, so it only holds them.
package unnamed;

public final class TimeoutCallback {
    private final int kind;
    public final FmdClientImpl client;
    public final Point2 device;
    public final String requestId;
    public final TokenRequest token;

    public TimeoutCallback(FmdClientImpl client, Point2 device, String requestId, TokenRequest token, int kind) {
        this.client = client;
        this.device = device;
        this.requestId = requestId;
        this.token = token;
        this.kind = kind;
    }
}
