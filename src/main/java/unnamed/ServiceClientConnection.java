// Written from its callers ServiceDisconnectTask and ServiceLateConnectTask (DispatchTask cases, absent from the tree): the
// service connection of a Play services client (ServiceClient), which hands the client what happens to its service.
package unnamed;

public final class ServiceClientConnection {
    public final ServiceClient client;

    public ServiceClientConnection(ServiceClient client) {
        this.client = client;
    }
}
