// Written from its callers (absent from the tree): the connection DeferredContactOperation (kind 2) reads the connection
// info of. Nothing in the tree builds it.
package unnamed;

public class ConnectionHandle {
    public ConnectionInfo3 connectionInfo;
}
