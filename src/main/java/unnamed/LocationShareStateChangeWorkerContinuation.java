/*
 * Holds the state of a suspended LocationShareStateChangeWorker.doWork run. Unlike the other
 * worker continuations, it keeps no saved locals, only the label and the value delivered on
 * resume.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.LocationShareStateChangeWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationShareStateChangeWorkerContinuation extends ContinuationImpl {
    public int continuationLabel;

    final LocationShareStateChangeWorker worker;

    public Object suspendResult;

    public LocationShareStateChangeWorkerContinuation(LocationShareStateChangeWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Sets the sign bit to mark the call as a resume.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
