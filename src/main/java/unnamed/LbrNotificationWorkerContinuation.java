/*
 * Continuation for the worker's suspending doWork. When resumed, it stores the incoming value in
 * result and calls doWork again with itself, so doWork can read result and resultLabel from this
 * object.
 */
package unnamed;

import com.google.android.apps.adm.lbr.notification.LbrNotificationWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LbrNotificationWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    final LbrNotificationWorker worker;

    public LbrNotificationWorkerContinuation(LbrNotificationWorker lbrNotificationWorker, Continuation continuation2) {
        super(continuation2);
        this.worker = lbrNotificationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here. The lower 31 bits of resultLabel keep their value across
        // the re-entry.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
