// Split out of SuspendTask2 (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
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
 * A two-argument suspend block that calls the stored Function2 once on the stored emitter and
 * returns whatever that call produces, suspending when the block suspends.
 */
public final class EmitterBlockTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 until the block is first called and 1 afterwards; it is set before the call so that
     * a resumption after suspension skips the call and just returns the delivered value.
     */
    int label;
    /**
     * Only the default branch exists in invoke, invokeSuspend and create, so this value never
     * changes behaviour; create always passes 3.
     */
    private final int classId;
    final Object target;
    final Object action;

    public EmitterBlockTask(Function2 block, Emitter emitter, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = block;
        this.target = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Each call runs on a fresh copy made by create, so label starts at 0 and no state
                // carries over between runs; the first argument is cast to CoroutineScope but
                // create ignores it.
                invoke = ((EmitterBlockTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                // On a resumption this rethrows a failure delivered to the coroutine, so an
                // exception from the suspended block surfaces here rather than being returned.
                ResultKt.throwOnFailure(result);
                if (i3 == 0) {
                    Function2 function22 = (Function2) this.action;
                    Object obj3 = this.target;
                    this.label = 1;
                    result = function22.invoke(obj3, this);
                    // COROUTINE_SUSPENDED goes straight up so the caller suspends; the later
                    // resume re-enters with label 1 and falls through to return the block's value.
                    if (result == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        EmitterBlockTask suspendTask2;
        switch (this.classId) {
            default:
                // The copy keeps the same action and emitter, so every run calls the same block on
                // the same target.
                suspendTask2 = new EmitterBlockTask((Function2) this.action, (Emitter) this.target, continuation2, 3);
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
