// Written from its caller ContentLoaderLambda (MultiSuspendLambda's case 4): the block it runs on the loader's
// dispatcher (a merged suspend lambda's case 3, which the tree does not hold); its result is wrapped in an Optional2.
// What the block loads is not shown.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContentLoader loader;

    public ContentLoadLambda(ContentLoader loader, Continuation continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentLoadLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentLoadLambda(this.loader, continuation, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
