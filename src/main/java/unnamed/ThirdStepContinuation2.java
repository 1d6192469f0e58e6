/*
 * Resume object for TargetSync.syncAtTime with five untyped fields kept between resumes;
 * invokeSuspend stores the result, sets label's sign bit and calls syncAtTime again with nulls,
 * time 0 and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class ThirdStepContinuation2 extends ContinuationImpl {

    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;
    Object result;
    int label;
    final TargetSync outer;


    public ThirdStepContinuation2(final TargetSync outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.syncAtTime(null, null, 0L, this);
    }
}
