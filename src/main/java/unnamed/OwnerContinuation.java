/*
 * Continuation that captures a resumed result and reenters RequestOwner.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class OwnerContinuation extends ContinuationImpl {
    Object result;
    int resultFlags;
    final RequestOwner owner;

    public OwnerContinuation(RequestOwner owner, Continuation continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    /**
     * Stores the result and sets only the top bit of resultFlags, then reenters execute with a
     * null first argument and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
