// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 5).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One-argument suspend block that calls a captured Function2 on a ResolvedValue's value and
 * returns that call's result.
 */
public final class ResolvedValueBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    /**
     * The function goes into capturedSecond and the value into capturedFirst, the reverse of the
     * parameter order; invokeSuspend reads them back the same way.
     */
    public ResolvedValueBlock(Function2 function2, ResolvedValue resolvedValue, Continuation continuation) {
        super(1, continuation);
        this.capturedSecond = function2;
        this.capturedFirst = resolvedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // Each invoke builds a fresh instance bound to the given continuation and runs it
                // at once with Unit, so every call starts at label 0.
                return new ResolvedValueBlock((Function2) this.capturedSecond, (ResolvedValue) this.capturedFirst, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // A failure delivered on resumption is rethrown here before any state is checked.
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    Function2 function2 = (Function2) this.capturedSecond;
                    Object obj2 = ((ResolvedValue) this.capturedFirst).value;
                    // The label is set to 1 before the call. If the function suspends and later
                    // resumes, the block skips the call and returns the delivered result at the
                    // end.
                    this.label = 1;
                    obj = function2.invoke(obj2, this);
                    // The suspension marker is passed upward unchanged, so the caller suspends as
                    // well.
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
    }
}
