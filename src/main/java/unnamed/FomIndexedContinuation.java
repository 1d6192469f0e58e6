/*
 * Keeps the suspended state of AccountItemLoader.loadAccountItem. invokeSuspend saves the result,
 * sets the sign bit of label, and re-enters loadAccountItem with 0, null and itself. index is
 * extra state carried across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FomIndexedContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public Object result;
    final AccountItemLoader owner;

    public FomIndexedContinuation(AccountItemLoader viewAnchorHolder, Continuation continuation2) {
        super(continuation2);
        this.owner = viewAnchorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountItem(0, null, this);
    }
}
