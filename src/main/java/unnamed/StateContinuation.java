/*
 * Holds the resumption state for LocationAlertsRepositoryImpl.createLocationAlert. stateFlow and
 * request keep working values across a suspension, and resuming re-enters the owner with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class StateContinuation extends ContinuationImpl {
    final LocationAlertsRepositoryImpl owner;
    int label;

    public StateContinuation(LocationAlertsRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object location = owner.createLocationAlert(null, this);
        // A completed value is wrapped in Result2. COROUTINE_SUSPENDED passes through unchanged,
        // so the caller stays suspended.
        return location != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(location) : location;
    }

    Object result;
    ResultUtils stateFlow;
    TimedRecordMessage request;

}
