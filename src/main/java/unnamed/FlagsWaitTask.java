// Split out of SuspendTask2 (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * Loads the flags once and runs the onDone callback after the load, whether it succeeds or fails,
 * then finishes with Unit.
 */
public final class FlagsWaitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run; 1 once the load has been started, so a resumption takes the other
     * branch.
     */
    int label;
    private final int classId;
    final Object target;
    final Object action;

    public FlagsWaitTask(Flags flags, Supplier3 onDone, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = flags;
        this.action = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Builds a fresh copy bound to the given continuation and runs it from the start,
                // leaving this instance's label untouched.
                invoke = ((FlagsWaitTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumption after flags.load suspended: result carries the load's outcome, and a
                // failed load is rethrown after the callback runs.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable th) {
                        ((Supplier3) this.action).get();
                        throw sneakyThrow(th);
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        Flags flags = (Flags) this.target;
                        // Set before the call, so that if load suspends, the resumed call skips a
                        // second load.
                        this.label = 1;
                        result = flags.load(this);
                        // On suspension nothing runs yet; the callback runs when the coroutine
                        // resumes.
                        if (result == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                    } catch (Throwable th2) {
                        ((Supplier3) this.action).get();
                        throw sneakyThrow(th2);
                    }
                }
                try {
                    // A result that is not a Set throws ClassCastException here, and the callback
                    // still runs before it propagates.
                    Set set = (Set) result;
                } catch (Throwable th3) {
                    ((Supplier3) this.action).get();
                    throw sneakyThrow(th3);
                }
                ((Supplier3) this.action).get();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        FlagsWaitTask suspendTask2;
        switch (this.classId) {
            default:
                // Every copy is built as case 2 with the same flags and callback.
                suspendTask2 = new FlagsWaitTask((Flags) this.target, (Supplier3) this.action, continuation2, 2);
                break;
        }
        return suspendTask2;
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
