// Written from its caller (absent from the tree): the suspend block ServiceInitializer runs in the consent client's scope
// (kind 1 of a merged coroutine class); its future is the policy result. What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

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
        throw new UnsupportedOperationException("body absent");
    }
}
