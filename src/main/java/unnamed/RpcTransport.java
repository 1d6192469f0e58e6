// Written from its caller CompositeAsyncTask (absent from the tree): sends an RPC request with its options; not in the tree.
package unnamed;

/** Sends RPCs. */
public interface RpcTransport {
    ListenableFuture send(RequestMessage request, RpcOptions options);
}
