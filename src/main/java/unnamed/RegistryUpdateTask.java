// Written from its caller RegistryUpdateLambda (LambdaAdapter's DisposableEffect case 17 launches it on the effect's scope for
// a TransitionRegistry). What it updates is not in the tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegistryUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final TransitionRegistry registry;

    public RegistryUpdateTask(TransitionRegistry registry, Continuation continuation) {
        super(2, continuation);
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegistryUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegistryUpdateTask(this.registry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
