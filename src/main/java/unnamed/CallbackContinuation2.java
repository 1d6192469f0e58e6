/*
 * Keeps state for CollectorWrapper.emit across a suspension, and invokeSuspend stores the resumed
 * result and re-enters emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation2 extends ContinuationImpl {

    final CollectorWrapper owner;

    public int label;
    public kotlin.jvm.internal.Ref.BooleanRef target;
    public Object result;
    public Object input;

    public CallbackContinuation2(CollectorWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit, passing null as the value.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
