// Written from its caller (ExpiringResultStore.clear): the LBR device cache's update that clears it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5 of the merged SchedulerRequest lambdas (its own class here; handed to the store's updateData). The
 * transform's body is absent from the tree.
 */
public final class CacheClearUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;

    /** caseId is the merged lambda's kind; marker only tells the constructors apart. */
    public CacheClearUpdate(Continuation completion, int caseId, boolean[] marker) {
        super(2, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((CacheClearUpdate) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheClearUpdate(completion, this.caseId, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
