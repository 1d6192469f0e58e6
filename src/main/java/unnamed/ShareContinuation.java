/*
 * A coroutine frame for PopulousDataScopes.loadContactDetails: invokeSuspend saves the result,
 * sets the top bit of state, and calls that method again with owner, two nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public ShareIntentBuilder shareData;
    final PopulousDataMapper owner;

    public ShareContinuation(PopulousDataMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PopulousDataScopes.loadContactDetails(owner, null, null, this);
    }
}
