// Written from its callers (absent from the tree): the value a finished connect chain delivers (ConnectResultHandler reads
// the connected component and the connection, whose close future it listens to).
package unnamed;

public final class ScanConnection {
    public final ConnectionInfo3 component;
    public final Link connection;

    public ScanConnection(ConnectionInfo3 component, Link connection) {
        this.component = component;
        this.connection = connection;
    }

    /** The open connection, as ConnectResultHandler uses it: a future that completes when it closes. */
    public interface Link {
        ListenableFuture whenClosed();
    }
}
