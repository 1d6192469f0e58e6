// Written from its caller TypedArrayEntriesCoroutine: the child coroutine that loads one entry (by index) of a typed
// array with the loader, the context, the ids and the names. Its body is not shown.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ArrayEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ArrayEntryLoader loader;
    final int index;
    final Context context;
    final TypedArray array;
    final int[] ids;
    final String[] names;

    public ArrayEntryCoroutine(ArrayEntryLoader loader, int index, Context context, TypedArray array, int[] ids, String[] names, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.index = index;
        this.context = context;
        this.array = array;
        this.ids = ids;
        this.names = names;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArrayEntryCoroutine(this.loader, this.index, this.context, this.array, this.ids, this.names, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArrayEntryCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
