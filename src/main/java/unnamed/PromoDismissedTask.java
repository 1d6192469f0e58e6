// Written from its caller (absent from the tree): the coroutine PromoDismissClickListener launches in the search view
// model's scope once the promo card is dismissed (case 16 of the R8-merged SearchTask suspend lambdas, whose other
// cases are SuspendTask5's). What it does is not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PromoDismissedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object owner;

    public PromoDismissedTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PromoDismissedTask((PlaceSearchViewModel) this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PromoDismissedTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
