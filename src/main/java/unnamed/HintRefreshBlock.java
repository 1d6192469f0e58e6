// Written from its caller ActionSheetBuilder (case 9 of SuspendBlock, a merged suspend-lambda name): the coroutine the
// account menu launches once to show the selected-account card's hint (the builder reads refreshPending for the hint's
// visibility). What it runs is in no file, so the body is absent.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HintRefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final ActionSheetBuilder builder;

    public HintRefreshBlock(ActionSheetBuilder builder, Continuation continuation) {
        super(2, continuation);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HintRefreshBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new HintRefreshBlock(this.builder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
