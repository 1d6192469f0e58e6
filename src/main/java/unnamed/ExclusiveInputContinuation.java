// Split out of PendingShareContinuation (a merged suspend lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/** The coroutine body that the input guard's exclusive run with the flow set while it runs. */
public final class ExclusiveInputContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Holds the error caught from the exclusive run while the flow is collected, so it can be
     * rethrown after the coroutine resumes at label 3.
     */
    Object savedResult;
    /**
     * Resume point: 0 before starting, 1 after runExclusive, 2 after collecting on the success
     * path, 3 after collecting on the error path.
     */
    int label;
    final Object receiver;
    final Object argument;

    public ExclusiveInputContinuation(InputGuard inputGuard, MutableStateFlow flow, Continuation completion)
    {
        super(2, completion);
        this.receiver = inputGuard;
        this.argument = flow;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((ExclusiveInputContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        {
            Throwable error;
            completed:
            {
                // On resume, any label other than 0, 1 or 2 means label 3: the saved error is
                // rethrown, unless the collection itself failed, in which case throwOnFailure
                // throws that failure instead.
                if(label != 0)
                {
                    if(label != 1)
                    {
                        if(label != 2)
                        {
                            Object pending = savedResult;
                            ResultKt.throwOnFailure(result);
                            throw sneakyThrow((Throwable) pending);
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    try
                    {
                        // Resumed from runExclusive: a failure result is caught and routed to the
                        // error path, the same way a synchronous throw from the call would be.
                        ResultKt.throwOnFailure(result);
                        break completed;
                    } catch(Throwable e)
                    {
                        error = e;
                    }
                } else
                {
                    ResultKt.throwOnFailure(result);
                    try
                    {
                        ((MutableStateFlow) argument).setValue(Boolean.TRUE);
                        label = 1;
                        // runExclusive gets this continuation; if it returns a result at once
                        // instead of suspending, control goes straight to the success path.
                        if(((InputGuard) receiver).runExclusive(MutatePriority.PreventUserInput,
                                this) != coroutineSingletons)
                            break completed;
                        return coroutineSingletons;
                    } catch(Throwable e)
                    {
                        error = e;
                    }
                }
                InputGuard inputGuard = (InputGuard) receiver;
                // Error path: when the guard reports input blocked, the flow is collected with
                // BlockInputAction before the error is rethrown; otherwise the error is rethrown
                // at once.
                if(inputGuard.isInputBlocked())
                {
                    savedResult = error;
                    label = 3;
                    if(KotlinUtils.collectFlow(
                               (Flow) argument, new BlockInputAction(inputGuard, null, 1)
                               , this) == coroutineSingletons)
                        return coroutineSingletons;
                }
                throw sneakyThrow(error);
            }
            InputGuard inputGuard = (InputGuard) receiver;
            // The success path mirrors the error path: it collects while input is blocked, then
            // finishes with Unit.
            if(inputGuard.isInputBlocked())
            {
                label = 2;
                if(KotlinUtils.collectFlow(
                           (Flow) argument, new BlockInputAction(inputGuard, null, 1)
                           , this) == coroutineSingletons)
                    return coroutineSingletons;
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion)
    {
        // Each create call makes a fresh instance that starts at label 0 with the same guard and
        // flow.
        return new ExclusiveInputContinuation((InputGuard) receiver, (MutableStateFlow) argument, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is erased, so the cast does nothing at run time and checked throwables pass through
        // unwrapped; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
