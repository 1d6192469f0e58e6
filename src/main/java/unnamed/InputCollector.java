// Written from its caller InputGuardBlock: the per-gesture block over the pointer events, holding the scope and the input
// guard it checks them with. What it does with each gesture is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InputCollector extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final InputGuard guard;

    public InputCollector(CoroutineScope scope, InputGuard guard, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.guard = guard;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((InputCollector) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InputCollector(this.scope, this.guard, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
