// Split out of MultiCaseCallback2 (a merged callback class; case 17) for its caller ServiceInitializer.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/** Builds the executor-bound session factory for a connector. */
public final class ConnectorSessionFactoryCallback implements Function1 {
    public final Object second;
    public final Object first;

    public ConnectorSessionFactoryCallback(Object second, Object first) {
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
                Connector connector = (Connector) obj;
                connector.getClass();
                Object executor = ((ConsentClient) first).executor;
                return new ExecutorBoundSessionFactory(connector, (Options) second, (Executor) executor);
    }
}
