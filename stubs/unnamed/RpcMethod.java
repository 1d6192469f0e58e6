// Stand-in for a Pigweed RPC (pw_rpc) method descriptor: its name, whether the reply is one message or a stream, and its request and response types.
package unnamed;

public final class RpcMethod {
    public final String name;
    public final boolean serverStreaming;
    public final MessageType request;
    public final MessageType response;

    RpcMethod(String name, boolean serverStreaming, MessageType request, MessageType response) {
        this.name = name;
        this.serverStreaming = serverStreaming;
        this.request = request;
        this.response = response;
    }

    @Override
    public String toString() {
        return name;
    }
}
