// Written from its caller ItemSourceWorker (which names it ItemCollector, the name of the input session's receiver too): the
// two coroutines (kinds 8 and 9; the array arguments only tell the constructors apart) that the worker launches over the
// same item source. What each one collects is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemSourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemSource source;
    public final int kind;

    public ItemSourceCollector(ItemSource source, Continuation completion, int kind, byte[] marker) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    public ItemSourceCollector(ItemSource source, Continuation completion, int kind, char[] marker) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemSourceCollector) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemSourceCollector(this.source, completion, this.kind, (byte[]) null);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
