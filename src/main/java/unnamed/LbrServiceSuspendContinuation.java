/*
 * Continuation for DeviceListLoader.runLbrQuery. Between suspensions it holds the pending work and
 * two scheduler steps. On resume it stores the incoming value and calls runLbrQuery again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LbrServiceSuspendContinuation extends ContinuationImpl {
    ListeningScheduler firstStep;
    final DeviceListLoader loader;
    ProtoCheck pendingWork;
    Object result;
    int resultLabel;
    ListeningScheduler secondStep;

    public LbrServiceSuspendContinuation(DeviceListLoader deviceListLoader, Continuation continuation2) {
        super(continuation2);
        this.loader = deviceListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of resultLabel. The lower 31 bits stay as they were before the
        // call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.loader.runLbrQuery(this);
    }
}
