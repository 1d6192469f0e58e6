// Stand-in for androidx.work.CoroutineWorker: work done in the suspending doWork, run to its end
// by the kotlinx-coroutines runtime (runBlocking) on a background thread, on Dispatchers.Default.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.ListenableFuture;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** The work; answers a Result (or COROUTINE_SUSPENDED, resuming the continuation later). */
    public abstract Object doWork(Continuation<? super Result> continuation);

    public CoroutineDispatcher getCoroutineContext() {
        return Dispatchers.getDefault();
    }

    @Override
    public final ListenableFuture<Result> startWork() {
        CoroutineContext context = getCoroutineContext();
        TaskFuture<Result> future = new TaskFuture<>(() -> (Result) BuildersKt.runBlocking(context,
                (scope, continuation) -> doWork((Continuation<? super Result>) continuation)));
        getBackgroundExecutor().execute(future);
        return future;
    }
}
