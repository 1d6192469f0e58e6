/*
 * Holds the state of a suspended NewShareWorker.doWork run in public fields. The worker, from
 * another package, fills them before suspending and reads them after resuming.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.NewShareWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewShareWorkerContinuation extends ContinuationImpl {
    public int continuationLabel;

    final NewShareWorker worker;

    public String savedName;

    public Object savedState;

    public Object savedRecipient;

    public Object suspendResult;

    public NewShareWorkerContinuation(NewShareWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Sets the sign bit so the re-entered doWork can tell a resume apart from a first call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
