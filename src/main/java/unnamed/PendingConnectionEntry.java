// Written from its callers (absent from the tree): the (config, connection info) pair DeferredContactOperation (kind 2)
// adds to a connection manager's pending connections. The tree names it PendingConnection, a name other files give other
// classes (see PendingConnectionQueue).
package unnamed;

public final class PendingConnectionEntry {
    public final CanonicId config;
    public final ConnectionInfo3 connectionInfo;

    public PendingConnectionEntry(CanonicId config, ConnectionInfo3 connectionInfo) {
        this.config = config;
        this.connectionInfo = connectionInfo;
    }
}
