// Written from its caller InputGuardBlock2 (kind 0): the block over the pointer events, holding the scope and the input
// guard it checks them with. What it does with the events is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InputEventHandler extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final InputGuard guard;
    public final int kind;

    public InputEventHandler(CoroutineScope scope, InputGuard guard, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((InputEventHandler) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InputEventHandler(this.scope, this.guard, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
