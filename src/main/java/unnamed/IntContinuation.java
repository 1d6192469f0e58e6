/*
 * Keeps the suspended state of TypedFlagReader.fetchFlags between resumptions; invokeSuspend
 * stores the resumed value and calls fetchFlags again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final TypedFlagReader owner;

    public IntContinuation(TypedFlagReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit on label lets fetchFlags tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return this.owner.fetchFlags(null, null, false, false, this);
    }
}
