// Split out of SuspendTask2 (a merged SuspendLambda class; case 4) for its caller NetworkConstraintBlock.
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
 * A two-argument suspend lambda whose kind is picked by classId. Every switch below has only a
 * default branch, so any classId runs the same body: wait one second, end the trace section, then
 * enqueue a reset action.
 */
public final class ProgressStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and set to 1 before the
     * delay, so a resumed call skips straight past the wait.
     */
    int label;
    /**
     * Selects the branch in invoke, invokeSuspend and create. Only a default branch exists, so the
     * value does not change behaviour here.
     */
    private final int classId;
    final Object target;
    final Object action;

    public ProgressStateTask(StateProvider stateProvider, ProgressCallback callback, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = stateProvider;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Each invoke builds a fresh instance through create, with label 0, and starts it.
                // A lambda object can therefore be invoked repeatedly without sharing resume
                // state.
                invoke = ((ProgressStateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                // Runs before the label check, so a resume that carries a failure, such as
                // cancellation during the delay, rethrows here. The trace end and the enqueue
                // below are then skipped.
                ResultKt.throwOnFailure(result);
                if (i4 == 0) {
                    // Set before delay is called, because a suspension returns immediately. The
                    // later resume re-enters this method and must not wait again.
                    this.label = 1;
                    if (DelayKt.delay(1000L, this) == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                // Reached either directly, when the delay completes without suspending, or on the
                // resume with label 1. This is about 1000 ms after the first call in both cases.
                TraceSection.end();
                String tag = LogTags.TAG;
                ((ActionQueue) this.action).enqueue(new ResetAction(7));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ProgressStateTask suspendTask2;
        switch (this.classId) {
            default:
                // Always builds the controller/producer form with kind 4, whatever this.classId
                // is. It copies target and action into the new instance; the scope argument obj is
                // not kept.
                suspendTask2 = new ProgressStateTask((NetworkConstraintController) this.target, (kotlinx.coroutines.channels.ProducerScope) this.action, continuation2, 4);
                break;
        }
        return suspendTask2;
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type is never produced and only lets a caller
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** The form NetworkConstraintBlock builds (kind 4: its constraint controller and its producer). */
    public ProgressStateTask(NetworkConstraintController controller, kotlinx.coroutines.channels.ProducerScope producer, Continuation completion, int classId) {
        // Arity 2 matches the Function2 interface: a scope and a continuation.
        super(2, completion);
        this.classId = classId;
        this.target = controller;
        this.action = producer;
    }
}
