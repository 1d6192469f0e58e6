/*
 * Suspension state for SyncWorker.doWork, saving a start time, a string and two ObjectRef holders
 * across suspensions.
 */
package unnamed;

import com.google.android.apps.adm.memory.data.SyncWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SyncWorkerContinuation extends ContinuationImpl {
   public long startTime;
   public Object result;
   public int label;
   public String stringArg;
   /**
    * ObjectRef wraps a mutable element, so every holder of the same ObjectRef sees updates made
    * through it.
    */
   public ObjectRef firstArg;
   public ObjectRef secondArg;
    final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
