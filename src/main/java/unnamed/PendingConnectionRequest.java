// Written from its callers (absent from the tree): the connection request DeferredContactOperation (kind 2) registers a
// pending connection for: its optional config (a CanonicId). The tree names it ConnectionRequest, a name
// OperationCancelRunnable gives another class (with a manager and release).
package unnamed;

public class PendingConnectionRequest {
    public Optional2 config;
}
