// Written from its callers (absent from the tree): the service DeferredContactOperation (kind 1) starts a finder connection
// from: its companion client (to start finder advertising), its connection manager (to create the connection task) and the
// executor the task is closed on. Nothing in the tree builds it.
package unnamed;

import java.util.concurrent.Executor;

public class FinderService {
    public SpotWearableCompanionClient companionClient;
    public ConnectionManager connectionManager;
    public Executor executor;
}
