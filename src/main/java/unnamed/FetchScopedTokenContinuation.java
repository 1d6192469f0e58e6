/*
 * Resumes a suspended fetchScopedToken call. invokeSuspend stores the resume value in result, sets
 * the top bit of state, and calls fetchScopedToken again on the owner with null arguments and this
 * object. It returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchScopedTokenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final AuthTokenOwner owner;

    public FetchScopedTokenContinuation(AuthTokenOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchScopedToken(null, null, this);
    }
}
