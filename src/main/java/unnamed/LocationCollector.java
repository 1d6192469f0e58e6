// Written from its caller LocationCollectCoroutine (LeftBehindCoroutine case 2, absent from the tree): the block run in a
// coroutine scope for the repository, with a flag and a callback. What it collects is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean flag;
    final LocationRepository repository;
    final Function2 callback;

    public LocationCollector(boolean flag, LocationRepository repository, Function2 callback, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationCollector(this.flag, this.repository, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
