package unnamed;

import com.google.android.apps.adm.memory.data.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationImpl2 {
   public long startTime;
   public Object result;
   public int label;
   public String stringArg;
   public ObjectRef firstArg;
   public ObjectRef secondArg;
    final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, Continuation2 completion) {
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
