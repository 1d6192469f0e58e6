/*
 * Suspend lambda that takes a Unit, two Booleans and a continuation, and finishes with Unit
 * without using any of its values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResultLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public ResultLambda(Continuation completion) {
        super(4, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = (Unit) o;
        ((Boolean) o1).booleanValue();
        ((Boolean) o2).booleanValue();
        Continuation continuation = (Continuation) o3;
        // Each invoke creates a new instance bound to the given continuation and runs it at once.
        // The unboxing above throws if either flag is not a Boolean.
        return new ResultLambda(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
