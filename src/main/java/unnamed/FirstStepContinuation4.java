/*
 * The continuation for StateMachine.firstStep. On resume it stores the result and sets the sign
 * bit of bitmask, which tells firstStep that this is a resumption rather than a new call. It then
 * re-enters firstStep with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FirstStepContinuation4 extends ContinuationImpl {
    Object result;
    int bitmask;
    int unused;
    final StateMachine owner;

    public FirstStepContinuation4(StateMachine stateMachine, Continuation continuation4) {
        super(continuation4);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        bitmask |= Integer.MIN_VALUE;
        return owner.firstStep(0, this);
    }

}
