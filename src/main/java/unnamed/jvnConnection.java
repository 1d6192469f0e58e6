// Written from its callers ServiceDisconnectTask and ServiceLateConnectTask (DispatchTask cases, absent from the tree): the
// service connection of a Play services client (ServiceClient), which hands the client what happens to its service.
package unnamed;

public final class jvnConnection {
    public final ServiceClient client;

    public jvnConnection(ServiceClient client) {
        this.client = client;
    }
}
