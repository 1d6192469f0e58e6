/*
 * Resume object for TargetSync.syncAccount, with fields for a boolean ref, an account
 * representation, a target and three untyped values that persist between resumes; invokeSuspend
 * stores the result, sets label's sign bit and calls syncAccount again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

final class FourthStepContinuation extends ContinuationImpl {

    Ref.BooleanRef flag;
    AccountRepresentation account;
    AccountTarget target;
    Object first;
    Object second;
    Object third;
    Object result;
    int label;
    final TargetSync outer;

    public FourthStepContinuation(final TargetSync outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.syncAccount(null, null, this);
    }
}
