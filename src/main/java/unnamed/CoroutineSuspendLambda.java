// Written from its caller MemoryDeepLinkFunction (FunctionDispatcher case 3): the merged suspend block launched on the items
// search fragment's view lifecycle to open a memory deep link (its item id, name and place id) and complete the future it
// is given. Its body is absent from the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineSuspendLambda implements Function2 {
    public final Object fragment;
    public final String id;
    public final String name;
    public final String placeId;
    public final ResultFuture future;
    public final Continuation continuation;

    public CoroutineSuspendLambda(Object fragment, String id, String name, String placeId, ResultFuture future,
            Continuation continuation) {
        this.fragment = fragment;
        this.id = id;
        this.name = name;
        this.placeId = placeId;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
