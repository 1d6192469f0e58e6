/*
 * Keeps the suspended state of TypedFlagReader.fetchText between resumptions; invokeSuspend stores
 * the resumed value and calls fetchText again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String text;
    final TypedFlagReader owner;

    public StringContinuation(TypedFlagReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit on label lets fetchText tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return this.owner.fetchText(null, null, false, this);
    }
}
