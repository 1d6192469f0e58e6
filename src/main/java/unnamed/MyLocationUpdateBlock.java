// Written from its caller MyLocationUpdatesTask: the block run on each update of the map's visible area (a merged
// suspend lambda's kind 0) for the my-location presenter. What it does with an update is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MyLocationUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final MyLocationPresenter presenter;
    Object update;

    public MyLocationUpdateBlock(MyLocationPresenter presenter, Continuation continuation, int kind) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MyLocationUpdateBlock block = new MyLocationUpdateBlock(this.presenter, continuation, 0);
        block.update = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MyLocationUpdateBlock) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
