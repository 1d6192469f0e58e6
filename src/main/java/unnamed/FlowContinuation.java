/*
 * Holds the resumption state for LocationAlertsRepositoryImpl.deleteLocationAlert. The extra
 * fields keep values across a suspension, and resuming re-enters the owner with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class FlowContinuation extends ContinuationImpl {
    final LocationAlertsRepositoryImpl owner;
    int label;

    public FlowContinuation(LocationAlertsRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object alerts = owner.deleteLocationAlert(null, this);
        // Only a finished value is wrapped in Result2. COROUTINE_SUSPENDED is returned unchanged,
        // so the caller keeps waiting.
        return alerts != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(alerts) : alerts;
    }

    Object result;
    ResultUtils flow;
    Object input;

}
