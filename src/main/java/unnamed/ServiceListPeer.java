// Written from its callers ServiceListSubscribeTask and ServiceListSubscribeAllTask (DispatchTask2's cases 15 and 16):
// the debug service list's peer, refreshed after its services are subscribed. How it refreshes is not in the tree.
// Nothing in the tree builds it.
package unnamed;

public final class ServiceListPeer {
    public RpcServiceRegistry registry;

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
