/*
 * Holds the state of a suspended LocationAlertCreatedWorker.doWork run. The public fields let that
 * worker, in another package, keep its string locals across a suspension and read them back when
 * resumed.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.LocationAlertCreatedWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationAlertCreatedWorkerContinuation extends ContinuationImpl {
    public int continuationLabel;

    final LocationAlertCreatedWorker worker;

    public String savedTokenId;

    public String savedName;

    public String savedShareUrl;

    public String savedRecipient;

    public String savedExpiry;

    public Object suspendResult;

    public LocationAlertCreatedWorkerContinuation(LocationAlertCreatedWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit marks this as a resume before doWork is re-entered.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
