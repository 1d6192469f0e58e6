// Written from its callers (absent from the tree; only SharingSuspendLambda names it): the snapshot read that
// SharingSuspendLambda's scale loop (case 1) waits on while the scale is zero (the block of its snapshot flow, over the
// loop's scope). Its body is not in the tree (body absent).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLambda implements Function0 {
    private final CoroutineScope scope;

    public ScopeLambda(CoroutineScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
