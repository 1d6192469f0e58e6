// Split out of CoroutineTask (a merged suspend-lambda class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.work.ListenableWorker;

/** Delegates the work to the constraint tracking worker. */
public final class ConstraintDelegateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until delegateWork is first called, then 1, so a resumed run returns the value it was
     * resumed with.
     */
    int label;
    /**
     * The worker that does the delegating; first, second and third are the arguments handed to it.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public ConstraintDelegateTask(ConstraintTrackingWorker worker, ListenableWorker listenableWorker, WorkerConfig workerConfig, ScreenSource screenSource, Continuation continuation2) {
        super(2, continuation2);
        this.fourth = worker;
        this.first = listenableWorker;
        this.second = workerConfig;
        this.third = screenSource;
    }

    /**
     * Builds a fresh copy with label 0 and starts it with Unit, so each invoke calls delegateWork
     * anew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConstraintDelegateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i6 = this.label;
                    // A failed resumption is rethrown here, before the label is checked.
                    ResultKt.throwOnFailure(obj);
                    if (i6 == 0) {
                        Object constraintTrackingWorker = this.fourth;
                        Object listenableWorker = this.first;
                        Object workerConfig = this.second;
                        Object screenSource = this.third;
                        // The label is set before the call so that, if delegateWork suspends, the
                        // later resumption takes the label-1 path instead of delegating twice.
                        this.label = 1;
                        objAwait = ((ConstraintTrackingWorker) constraintTrackingWorker).delegateWork((ListenableWorker) listenableWorker, (WorkerConfig) workerConfig, (ScreenSource) screenSource, this);
                        // COROUTINE_SUSPENDED is passed up unchanged so the caller waits; any
                        // other value is delegateWork's finished result.
                        if (objAwait == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                        return objAwait;
                    }
                    // Reached on resumption with label 1: obj is then the result delegateWork
                    // produced.
                    return obj;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The copy carries all four captured values; its label starts at 0.
        return new ConstraintDelegateTask((ConstraintTrackingWorker) this.fourth, (ListenableWorker) this.first, (WorkerConfig) this.second, (ScreenSource) this.third, continuation2);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
