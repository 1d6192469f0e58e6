/*
 * Keeps the suspended state of AccountItemLoader.loadAccount. invokeSuspend saves the resumed
 * result, sets the sign bit of label, and calls loadAccount again with null and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FomResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    final AccountItemLoader owner;

    public FomResumeContinuation(AccountItemLoader viewAnchorHolder, Continuation continuation2) {
        super(continuation2);
        this.owner = viewAnchorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccount(null, this);
    }
}
