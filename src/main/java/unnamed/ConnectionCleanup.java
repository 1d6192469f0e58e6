// Written from its callers (absent from the tree): what DeferredContactOperation (kind 2) registers with the chain's
// closer: closing it removes the pending connection from the manager's pending connections (kind 0 of a merged class).
package unnamed;

public final class ConnectionCleanup implements AutoCloseable {
    public final ConnectionManager manager;
    public final PendingConnectionEntry connection;
    private final int kind;

    public ConnectionCleanup(ConnectionManager manager, PendingConnectionEntry connection, int kind) {
        this.manager = manager;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final void close() {
        this.manager.pendingConnections.remove(this.connection);
    }
}
