/*
 * Holds the state of a suspended LocationAlertTriggeredWorker.doWork run, keeping the worker's
 * string locals across the suspension. The fields are public because that worker is in another
 * package.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.LocationAlertTriggeredWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationAlertTriggeredWorkerContinuation extends ContinuationImpl {
    public int continuationLabel;

    final LocationAlertTriggeredWorker worker;

    public String savedAlertId;

    public String savedRecipient;

    public String savedExpiry;

    public String savedName;

    public String savedShareUrl;

    public String savedTokenId;

    public Object suspendResult;

    public LocationAlertTriggeredWorkerContinuation(LocationAlertTriggeredWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Setting the sign bit marks this call as a resume with this object rather than a fresh
        // start.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
