/*
 * Resume object for TargetSync.syncAll: invokeSuspend stores the resumed result, sets label's sign
 * bit and calls syncAll again with a null argument and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class FirstStepContinuation3 extends ContinuationImpl {

    Object result;
    int label;
    final TargetSync outer;

    public FirstStepContinuation3(final TargetSync outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.syncAll(null, this);
    }
}
