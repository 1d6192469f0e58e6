// Split out of CoroutineStep (a merged suspend-lambda class; case 6) for its caller ShareTargetContent.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs the producer block with a ScopedCallback that writes into the state (Compose's produceState coroutine). */
public final class ProduceStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The state the produced values go to. */
    final Object current;
    /** The producer block. */
    final Object continuation;
    int label;
    /** The scope passed to create, read once when the body starts. */
    Object data;

    public ProduceStateTask(Function2 block, MutableState callback, Continuation completion) {
        super(2, completion);

        this.continuation = block;
        this.current = callback;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        return ((ProduceStateTask) this.create((CoroutineScope) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable escaping the body is rethrown unchanged through sneakyThrow.
        try {
            CoroutineSingletons coroutine_suspended;
            // A break below leaves the body when a call suspended.
            do {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    Object block = this.continuation;
                    Object owner = this.current;
                    // The callback gets the scope's coroutine context, so its work runs within the
                    // same scope.
                    ScopedCallback callback = new ScopedCallback((MutableState) owner, coroutineScope2.getCoroutineContext());
                    this.data = null;
                    this.label = 1;
                    if (((Function2) block).invoke(callback, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            } while (false);
            // Reached only through a break taken when a call suspended.
            return coroutine_suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
            ProduceStateTask fVar8 = new ProduceStateTask((Function2) this.continuation, (MutableState) this.current, cVar);
            fVar8.data = obj;
            return fVar8;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
