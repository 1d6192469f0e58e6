// Written from its caller (absent from the tree): the session factory ConnectorSessionFactoryCallback builds over a
// Connector, with the session options and the executor its sessions run on. No member of it is called in the tree.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundSessionFactory {
    public final Connector connector;
    public final Options options;
    public final Executor executor;

    public ExecutorBoundSessionFactory(Connector connector, Options options, Executor executor) {
        this.connector = connector;
        this.options = options;
        this.executor = executor;
    }
}
