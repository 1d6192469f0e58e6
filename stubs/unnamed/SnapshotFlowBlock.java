// Stand-in for Compose runtime's snapshotFlow block (the suspend lambda that emits a snapshot read's value each time it
// changes) under the name SharingSuspendLambda calls; Compose's snapshot observation is not rebuilt (body absent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnapshotFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 block;

    public SnapshotFlowBlock(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
