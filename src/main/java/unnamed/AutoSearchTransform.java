// Written from its callers (absent from the tree): the transformLatest step GeofenceRadiusViewModel builds its
// autoSearchFlow with. What it emits is not in the tree.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class AutoSearchTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public AutoSearchTransform(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invokeSuspend(Object object) {
        throw new UnsupportedOperationException("body absent");
    }
}
