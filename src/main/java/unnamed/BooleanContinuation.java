/*
 * Keeps the suspended state of TypedFlagReader.fetchFlag between resumptions; invokeSuspend stores
 * the resumed value and calls fetchFlag again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
    public Object result;
    public boolean flag;
    public Object value;
    public int label;
    final TypedFlagReader owner;

    public BooleanContinuation(TypedFlagReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit on label lets fetchFlag tell a resumption of this continuation from a fresh
        // call; the lower bits stay as the resume point.
        this.label |= 0x80000000;
        return this.owner.fetchFlag(null, null, false, this);
    }
}
