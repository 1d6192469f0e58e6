// Written from its callers (absent from the tree): the result DeferredContactOperation (kind 2) gives once the pending
// connection is registered: the GATT client and the connection info. The tree names it ConnectionResult (Play
// services' ConnectionResult is another class). No caller reads a member.
package unnamed;

public final class GattConnectionResult {
    public final GattClientImpl gattClient;
    public final ConnectionInfo3 connectionInfo;

    public GattConnectionResult(GattClientImpl gattClient, ConnectionInfo3 connectionInfo) {
        this.gattClient = gattClient;
        this.connectionInfo = connectionInfo;
    }
}
