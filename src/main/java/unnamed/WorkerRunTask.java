// Split out of SuspendLambdaImpl (a merged suspend lambda class; case 19). Nothing in the tree builds this case.
// Runs a worker in its context and completes it with the worker's progress.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda with two suspension points: first WorkerRunner.run, then
 * WorkerCompletion.complete on the future from the worker's startWork. The label records which
 * point has been passed.
 */
public final class WorkerRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object captured1;
    final Object captured2;
    final Object captured3;

    /**
     * Stores the context object in captured2, the worker in captured3 and the input in captured1.
     * The create method reads them back with the same mapping.
     */
    public WorkerRunTask(WorkerContext workerContext, ListenableWorker listenableWorker, WorkerInput workerInput, Continuation continuation) {
        super(2, continuation);
        this.captured2 = workerContext;
        this.captured3 = listenableWorker;
        this.captured1 = workerInput;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs on a new copy from create, so the label starts at 0 on each invoke.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((WorkerRunTask) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended;
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        // A failure carried by the resumed result is thrown before the label is
                        // checked, so a failed run or completion ends the coroutine here.
                        Results.throwOnFailure(result);
                        if (state != 0) {
                            // Label 2 means the completion step already ran, so its resumed result
                            // is returned. Label 1 resumes after WorkerRunner.run.
                            if (state != 1) {
                                return result;
                            }
                        } else {
                            // Set before run, so a resume continues with the completion step
                            // instead of running the worker setup again.
                            this.label = 1;
                            WorkerContext workerContext = (WorkerContext) this.captured2;
                            Context context = workerContext.context;
                            ScreenSource source = workerContext.source;
                            DeviceAccountController accountController = workerContext.accountController;
                            // Unpacks the context into separate arguments and passes this
                            // coroutine as the continuation. If run finishes without suspending,
                            // control falls through to the completion step in the same call.
                            if (WorkerRunner.run(context, source, (ListenableWorker) this.captured3, (WorkerInput) this.captured1, accountController, this) == suspended) {
                                return suspended;
                            }
                        }
                        String completionName = WorkerCompletion.name;
                        // Initialization has to happen before the worker's progress is read and
                        // passed to complete.
                        WorkerStatus.ensureInitialized();
                        ListenableWorker worker = (ListenableWorker) this.captured3;
                        // Reached only after run has finished, directly or on resume. Label 2
                        // returns early, so startWork is not called again when complete resumes.
                        ListenableFuture progress = worker.startWork();
                        // Set before complete, so a resume returns the completion's result
                        // directly through the early return above.
                        this.label = 2;
                        result = WorkerCompletion.complete(progress, worker, this);
                        // Both branches return what complete gave: either its result or the
                        // suspension marker, which leaves the coroutine waiting.
                        if (result != suspended) {
                            return result;
                        }
                        return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WorkerRunTask((WorkerContext) this.captured2, (ListenableWorker) this.captured3, (WorkerInput) this.captured1, continuation);
    }

    /**
     * The cast to T is erased, so the Throwable, checked or not, is rethrown unchanged. The
     * RuntimeException return type only lets the catch block write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
