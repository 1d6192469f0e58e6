// Stand-in for a Pigweed unary RPC call (pw_rpc): sends one request and completes with the reply and its status.
package unnamed;

public interface RpcCall {
    ListenableFuture<OtaStatusResponse> call(Object request);
}
