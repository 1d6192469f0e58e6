/*
 * Keeps state for SessionScope.collectSuspend across a suspension, including a pending
 * FlagUpdateContinuation and a QueueSession. invokeSuspend stores the resumed result and re-enters
 * collectSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {

    final SessionScope owner;

    public FlagUpdateContinuation continuation;
    public QueueSession state;
    public int label;
    public Object result;

    public ScopeContinuation(SessionScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters with null arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.collectSuspend(null, null, this);
    }
}
