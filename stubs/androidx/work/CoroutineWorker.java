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

    /**
     * The work; answers a Result (or COROUTINE_SUSPENDED, resuming the continuation later). It may
     * throw, as the code's workers declare; a throw fails the work.
     */
    public abstract Object doWork(Continuation<? super Result> continuation) throws Exception;

    public CoroutineDispatcher getCoroutineContext() {
        return Dispatchers.getDefault();
    }

    @Override
    public final ListenableFuture<Result> startWork() {
        CoroutineContext context = getCoroutineContext();
        TaskFuture<Result> future = new TaskFuture<>(() -> (Result) BuildersKt.runBlocking(context,
                (scope, continuation) -> {
                    try {
                        return doWork((Continuation<? super Result>) continuation);
                    } catch (Exception e) {
                        throw CoroutineWorker.<RuntimeException>rethrow(e);
                    }
                }));
        getBackgroundExecutor().execute(future);
        return future;
    }

    /** Throws the exception as it is (checked or not). */
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
