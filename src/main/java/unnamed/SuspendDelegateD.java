/*
 * Continuation object for a suspended SuspendingSource.load call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls load again with null and this object so it can
 * continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateD extends ContinuationImpl {
    public Object result;
    public int label;
    final SuspendingSource owner;

    public SuspendDelegateD(SuspendingSource owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
