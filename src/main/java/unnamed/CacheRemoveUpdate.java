// Written from its caller (ExpiringResultStore.remove): the LBR device cache's update that removes one key.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 of a merged update lambda that the caller names Request2, which is a message class here; handed to the
 * store's updateData with the key. The transform's body is absent from the tree.
 */
public final class CacheRemoveUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    final String key;
    private final int caseId;

    public CacheRemoveUpdate(String key, Continuation completion, int caseId) {
        super(2, completion);
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((CacheRemoveUpdate) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheRemoveUpdate(this.key, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
