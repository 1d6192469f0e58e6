/*
 * Holds the resumption state for LocationAlertsRepositoryImpl.refreshLocationAlerts. Resuming
 * saves the result, sets label's top bit and re-enters the owner, returning its value unwrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation2 extends ContinuationImpl {
    final LocationAlertsRepositoryImpl owner;
    int label;

    public ResultContinuation2(LocationAlertsRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.refreshLocationAlerts(null, this);
    }

    Object result;

}
