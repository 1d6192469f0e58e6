/*
 * Resumes a suspended fetchTokenResult call. invokeSuspend stores the resume value in value, sets
 * the top bit of state, and calls fetchTokenResult again on the owner with null arguments and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchTokenResultContinuation extends ContinuationImpl {
    public Object first;
    public Object value;
    public int state;
    final AuthTokenOwner owner;

    public FetchTokenResultContinuation(AuthTokenOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = owner.fetchTokenResult(null, null, this);
        // The suspension marker is passed back as is, so the caller keeps waiting; any other
        // outcome is wrapped in a new Result2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
