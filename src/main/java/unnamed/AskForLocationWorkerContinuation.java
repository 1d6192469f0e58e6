/*
 * Holds the state of a suspended doWork run of AskForLocationWorker, including the notification
 * data being built. The fields are public so that worker, in another package, can save its locals
 * here before suspending and read them back on resume.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;
import com.google.android.apps.adm.locationsharing.notifications.AskForLocationWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AskForLocationWorkerContinuation extends ContinuationImpl {
    public int continuationLabel;

    final AskForLocationWorker worker;

    public String savedTokenId;

    public String savedName;

    public String savedShareUrl;

    public String savedRecipient;

    public Object savedState;

    public Object savedLocation;

    public AskForLocationNotificationData notificationData;

    public Object suspendResult;

    public AskForLocationWorkerContinuation(AskForLocationWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit flags a resume, and this same object is handed back to doWork.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
