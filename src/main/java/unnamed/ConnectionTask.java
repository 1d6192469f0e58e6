// Written from its callers (absent from the tree): the connection task a connection manager creates for
// DeferredContactOperation (kind 1): it is started, and closed when the chain's closer closes. What starting and closing
// do is not in the tree: bodies absent.
package unnamed;

public class ConnectionTask implements AutoCloseable {
    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("body absent");
    }
}
