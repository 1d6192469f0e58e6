// Stand-in for the Pigweed RPC client of a connected tag (pw_rpc): opens a call to a service method on a channel; the device side is not rebuilt, so implementations come from the transport.
package unnamed;

public interface RpcClient {
    /** A unary call to {@code service}/{@code method} on the given channel. */
    RpcCall newCall(int channelId, String service, String method);
}
