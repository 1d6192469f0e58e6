/*
 * Keeps the suspended state of TypedFlagReader.fetchEntry between resumptions, including a key and
 * a StoredEntry; invokeSuspend stores the resumed value and calls fetchEntry again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProtoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String key;
    public StoredEntry entry;
    final TypedFlagReader owner;

    public ProtoContinuation(TypedFlagReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit on label lets fetchEntry tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return this.owner.fetchEntry(null, null, this);
    }
}
