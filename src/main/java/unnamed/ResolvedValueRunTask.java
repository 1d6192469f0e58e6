// Split out of CoroutineTask (a merged suspend-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs the given block on the resolved value and returns its result. */
public final class ResolvedValueRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 on first entry, 1 once runBlock has been called.
     */
    int label;
    /**
     * The repository and experiment result (second, third) are only carried into copies made by
     * create. invokeSuspend reads only the function (fourth) and the resolved value (first).
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public ResolvedValueRunTask(LocationRepository locationRepository, ExperimentResult experimentResult, Function2 function2, ResolvedValue resolvedValue, Continuation continuation2) {
        // The arity of 2 matches invoke's two arguments: a scope and a continuation.
        super(2, continuation2);
        this.second = locationRepository;
        this.third = experimentResult;
        this.fourth = function2;
        this.first = resolvedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope. A fresh copy is created for the given
        // continuation and started at once.
        return ((ResolvedValueRunTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i3 = this.label;
                    ResultKt.throwOnFailure(obj);
                    // On resumption (label 1), obj is runBlock's result, which is returned as-is
                    // after the failure check above.
                    if (i3 != 0) {
                        return obj;
                    }
                    Object function2 = this.fourth;
                    ResolvedValue resolvedValue = (ResolvedValue) this.first;
                    // The inner block gets a null continuation here; runBlock receives this task
                    // as the continuation to resume.
                    ResolvedValueBlock suspendBlockContinuation = new ResolvedValueBlock((Function2) function2, resolvedValue, null);
                    // The label is set before the call so that a later resume takes the early
                    // return instead of calling runBlock twice.
                    this.label = 1;
                    objAwait = TaskUtils.runBlock(suspendBlockContinuation, this);
                    // Both paths return runBlock's value: either the finished result or the
                    // suspension marker.
                    if (objAwait != suspended) {
                        return objAwait;
                    }
                    return suspended;
        } catch (Throwable th4) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped through rethrow.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The copy carries all four captured values and gets only the new continuation, so its
        // label starts at 0.
        return new ResolvedValueRunTask((LocationRepository) this.second, (ExperimentResult) this.third, (Function2) this.fourth, (ResolvedValue) this.first, continuation2);
    }

    /**
     * Because of erasure, the cast to T performs no check, so the original throwable is thrown
     * as-is while the signature only declares an unchecked result.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
