// Written from its callers (absent from the tree): the scroll block NodeAnimationJob runs through a list's scroller to
// bring an index into view (kind 1 of a merged suspend lambda; the other kinds are not in the tree). What the block does
// to the list is not in the tree, so its body is absent.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final LazyListScroller scroller;
    final int index;
    private final int kind;

    public ScrollToIndexBlock(LazyListScroller scroller, int index, Continuation completion, int kind) {
        super(2, completion);
        this.scroller = scroller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexBlock(this.scroller, this.index, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
