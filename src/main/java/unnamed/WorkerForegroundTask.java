// Split out of CoroutineTask (a merged suspend-lambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.work.ListenableWorker;

/** Asks the worker for its ForegroundRequest, then sets the worker in the foreground with it. */
public final class WorkerForegroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of invokeSuspend: 0 starts the work, 1 resumes after the foreground info await,
     * and 2 resumes after the setForeground await.
     */
    int label;
    /**
     * The fields hold the constructor's arguments under swapped names: third is the worker, fourth
     * the screen source, second the foreground setter and first the context.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public WorkerForegroundTask(ListenableWorker listenableWorker, ScreenSource screenSource, ForegroundSetter foregroundSetter, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.third = listenableWorker;
        this.fourth = screenSource;
        this.second = foregroundSetter;
        this.first = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so label starts at 0, and runs it with
        // Unit as the first result.
        return ((WorkerForegroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i4 = this.label;
                    // Rethrows if the coroutine was resumed with a failure, before any branch
                    // reads obj.
                    ResultKt.throwOnFailure(obj);
                    Object foregroundResult;
                    // Case 4 has two suspension points. Label 1 resumes with the worker's
                    // foreground info result, and label 2 resumes with the setForeground result, which
                    // is returned directly.
                    if (i4 != 0) {
                        if (i4 != 1) {
                            return obj;
                        }
                        foregroundResult = obj;
                    } else {
                        ListenableWorker listenableWorker = (ListenableWorker) this.third;
                        ListenableFuture listenableFuture = listenableWorker.getForegroundInfoAsync();
                        // label is set before the await so that, if the await suspends, the
                        // resumed call lands in the label 1 branch with the result in obj.
                        this.label = 1;
                        foregroundResult = Await.await(listenableFuture, listenableWorker, this);
                        if (foregroundResult == suspended) {
                            return suspended;
                        }
                    }
                    ForegroundRequest foregroundRequest = (ForegroundRequest) foregroundResult;
                    // A null result means the worker gave no foreground info; the message names
                    // the screen source, so a name of Sync gives "Worker was marked important
                    // (Sync) but did not provide ForegroundInfo".
                    if (foregroundRequest == null) {
                        String message = "Worker was marked important (" + ((ScreenSource) this.fourth).name
                                + ") but did not provide ForegroundInfo";
                        throw new IllegalStateException(message);
                    }
                    int foregroundConstant = ForegroundConstants.value;
                    Object screenSource = this.fourth;
                    TraceSection.beginSection();
                    String workerName = ((ScreenSource) screenSource).name;
                    Object helper = this.second;
                    Object context = this.first;
                    UUID id = ((ListenableWorker) this.third).getId();
                    ForegroundHelper foregroundHelper = (ForegroundHelper) helper;
                    // The set-foreground work runs on the helper's task executor, wrapped as a
                    // future labelled setForegroundAsync around a ForegroundTask built with case
                    // 4.
                    Object executor = foregroundHelper.taskExecutor.executor;
                    ListenableFuture listenableFuture = StatusFutures.loadStatusFuture((Executor) executor, "setForegroundAsync", new ForegroundTask(foregroundHelper, id, foregroundRequest, (Context) context, 4));
                    // Set before the await, as with label 1, so that a suspended call resumes in
                    // the branch that returns the result directly.
                    this.label = 2;
                    objAwait = FutureAwaiter.awaitFuture(listenableFuture, this);
                    if (objAwait == suspended) {
                        return suspended;
                    }
                    return objAwait;
        } catch (Throwable th4) {
            // Rethrows the caught throwable unchanged, checked or not, instead of wrapping it.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies the four captured values into a new instance bound to the given continuation; the
        // scope argument obj is not kept.
        return new WorkerForegroundTask((ListenableWorker) this.third, (ScreenSource) this.fourth, (ForegroundSetter) this.second, (Context) this.first, continuation2);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; the declared
     * RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
