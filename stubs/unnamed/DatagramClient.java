// Stand-in for the app's gRPC stub of the satellite endpoint service (datagram send), a server in another app that is not rebuilt: every call fails as unavailable.
package unnamed;

public final class DatagramClient {
    public final Channel channel;
    public final CallOptions callOptions;

    public DatagramClient(Channel channel, CallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    public final Object sendDatagram(SendDatagramRequest request, GrpcMetadata headers) {
        throw new IllegalStateException("satellite endpoint service not available at " + this.channel.authority());
    }
}
