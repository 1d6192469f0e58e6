// Stand-in for the app's gRPC stub of the satellite endpoint service (restriction of a feature), a server in another app that is not rebuilt: every call fails as unavailable.
package unnamed;

public final class RestrictionsClient {
    public final Channel channel;
    public final CallOptions callOptions;

    public RestrictionsClient(Channel channel, CallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    public final CheckRestrictionsResponse getRestriction(CheckRestrictionsRequest request, GrpcMetadata headers) {
        throw new IllegalStateException("satellite endpoint service not available at " + this.channel.authority());
    }
}
