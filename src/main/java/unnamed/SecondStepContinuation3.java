/*
 * Resume object for TargetSync.syncTarget that keeps an AccountTarget between resumes;
 * invokeSuspend stores the result, sets label's sign bit and calls syncTarget again with nulls and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class SecondStepContinuation3 extends ContinuationImpl {

    AccountTarget target;
    Object result;
    int label;
    final TargetSync outer;

    public SecondStepContinuation3(final TargetSync outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.syncTarget(null, null, this);
    }
}
