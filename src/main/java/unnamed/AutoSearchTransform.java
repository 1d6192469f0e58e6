// Written from its callers (absent from the tree): the transformLatest step GeofenceRadiusViewModel builds its
// autoSearchFlow with. What it emits is not in the tree.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class AutoSearchTransform extends SuspendLambda implements xib {
    public AutoSearchTransform(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object a(Object flowCollector, Object input, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invokeSuspend(Object object) {
        throw new UnsupportedOperationException("body absent");
    }
}
