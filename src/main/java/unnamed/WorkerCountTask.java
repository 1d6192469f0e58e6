// Split out of CoroutineTask (a merged suspend-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Reads the worker's count into the AtomicInteger, then cancels the future. */
public final class WorkerCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Is 0 on the first run. It is set to 1 before the count call, so a resume skips the call and
     * reads the delivered count instead.
     */
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * Stores the arguments crosswise: the AtomicInteger goes into fourth and the future into
     * third. The create method reads them back with the same mapping, so both places must change
     * together.
     */
    public WorkerCountTask(WorkerConfig workerConfig, ScreenSource screenSource, AtomicInteger atomicInteger, ListenableFuture listenableFuture, Continuation continuation2) {
        super(2, continuation2);
        this.first = workerConfig;
        this.second = screenSource;
        this.fourth = atomicInteger;
        this.third = listenableFuture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy from create, so each call starts at label 0, with Unit as the
        // starting result.
        return ((WorkerCountTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i5 = this.label;
                    // A failure carried by the resumed result is thrown here, before the label
                    // check, so a failed count never reaches the Number cast.
                    ResultKt.throwOnFailure(obj);
                    // A nonzero label means getCount suspended earlier, so the value passed in on
                    // resume is the count itself.
                    if (i5 != 0) {
                        objAwait = obj;
                    } else {
                        Object workerConfig = this.first;
                        Object screenSource = this.second;
                        // The label is set before the call so that, if getCount suspends, the
                        // later resume takes the branch above instead of calling it again.
                        this.label = 1;
                        objAwait = LogTags.getCount((WorkerConfig) workerConfig, (ScreenSource) screenSource, this);
                        // If getCount returns without suspending, its value goes on to the cast in
                        // this same call.
                        if (objAwait == suspended) {
                            return suspended;
                        }
                    }
                    // The count must be a Number; the cast throws on any other type.
                    int intValue = ((Number) objAwait).intValue();
                    ((AtomicInteger) this.fourth).set(intValue);
                    ((ListenableFuture) this.third).cancel(true);
                    // The future is cancelled, with interruption allowed, only after the count has
                    // been stored. Returning Unit then completes the coroutine.
                    return Unit.INSTANCE;
        } catch (Throwable th4) {
            // Failures from any case leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Passes the captured fields back in the constructor's parameter order. That order is not
        // the order of the field names.
        return new WorkerCountTask((WorkerConfig) this.first, (ScreenSource) this.second, (AtomicInteger) this.fourth, (ListenableFuture) this.third, continuation2);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves
     * unchanged. The method never returns normally; its RuntimeException return type only lets
     * callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
