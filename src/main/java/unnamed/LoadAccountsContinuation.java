/*
 * Resumes a suspended loadAccounts call on a CurrentAccountController. invokeSuspend stores the
 * resume value in result, sets the top bit of state, and calls loadAccounts again with null and
 * this object. It returns that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final CurrentAccountController owner;

    public LoadAccountsContinuation(CurrentAccountController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.loadAccounts(null, this);
    }
}
