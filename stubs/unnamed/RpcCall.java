// Stand-in for a Pigweed RPC method handle (pw_rpc): a unary call that completes with the reply and its status, or a server-streaming call.
package unnamed;

public interface RpcCall {
    ListenableFuture<OtaStatusResponse> call(Object request);

    /** A server-streaming call: each reply goes to {@code observer} until the stream ends. */
    RpcStream stream(Object request, StreamObserver observer) throws RpcException;
}
