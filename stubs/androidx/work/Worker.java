// Stand-in for androidx.work.Worker: work done synchronously in doWork on a background thread.
package androidx.work;

import android.content.Context;
import unnamed.ListenableFuture;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final ListenableFuture<Result> startWork() {
        TaskFuture<Result> future = new TaskFuture<>(this::doWork);
        getBackgroundExecutor().execute(future);
        return future;
    }
}
