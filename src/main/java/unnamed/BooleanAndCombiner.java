/*
 * Suspend lambda that takes two Boolean values and yields true only when both are true. Each
 * invoke builds a fresh instance holding the pair and runs it at once, because its body never
 * suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class BooleanAndCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    boolean first;
    boolean second;

    public BooleanAndCombiner(Continuation continuation2) {
        super(3, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BooleanAndCombiner booleanAndCombiner = new BooleanAndCombiner((Continuation)obj3);
        // These casts unbox the arguments, so a null or non-Boolean argument throws.
        booleanAndCombiner.first = ((Boolean)obj).booleanValue();
        booleanAndCombiner.second = ((Boolean)obj2).booleanValue();
        return booleanAndCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.first && this.second);
    }
}
