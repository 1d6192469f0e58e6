// Written from its caller (absent from the tree): the suspend block ServiceInitializer runs in the consent client's scope
// (kind 1 of a merged coroutine class). It opens the client's search connector: G3SearchSessionFactory.loadQueryResults
// takes the same two values (a spec holding the client's context, executor and config, and the scope) and answers the
// Connector that ServiceInitializer's next step (ConnectorSessionFactoryCallback) reads.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentTask implements Function2 {
    public final ConsentClient client;
    public final Object scope;
    private final int kind;

    public ConsentTask(ConsentClient client, Object scope, Object continuation, int kind) {
        this.client = client;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return G3GlobalSearchSessionImpl.sharedHelper.loadQueryResults(client, (CoroutineScope) this.scope, (Continuation) continuation);
    }
}
