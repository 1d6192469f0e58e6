/*
 * Holds the resumption state for LocationAlertsRepositoryImpl.updateLocationAlert. input and
 * response keep values across a suspension, and resuming re-enters the owner with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ValueContinuation2 extends ContinuationImpl {
    final LocationAlertsRepositoryImpl owner;
    int label;

    public ValueContinuation2(LocationAlertsRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resumed call. A completed result comes back wrapped in
        // Result2.
        this.label |= 0x80000000;
        Object alert = owner.updateLocationAlert(null, this);
        return alert != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(alert) : alert;
    }

    Object input;
    Object response;
    Object result;

}
