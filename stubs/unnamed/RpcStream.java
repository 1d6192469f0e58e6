// Stand-in for a Pigweed RPC (pw_rpc) server-streaming call in progress: whether it is still open, and cancelling it.
package unnamed;

public interface RpcStream {
    boolean isActive();

    void cancel() throws RpcException;
}
