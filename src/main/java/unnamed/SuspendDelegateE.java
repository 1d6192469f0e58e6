/*
 * Holds the state of a suspended SuspendingSource.update call; on resume it keeps the result, sets
 * label's sign bit and re-enters update with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateE extends ContinuationImpl {
    public Object result;
    public int label;
    final SuspendingSource owner;

    public SuspendDelegateE(SuspendingSource owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
