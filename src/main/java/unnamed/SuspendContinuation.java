/*
 * Continuation that stores the resumed result, sets the sign bit of label, and then calls
 * RegistrationComponent.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuation extends ContinuationImpl {
    Object result;
    int label;
    final RegistrationComponent owner;

    public SuspendContinuation(RegistrationComponent owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits of label; for example, label 1 becomes 0x80000001, which is
        // negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run((Continuation)this);
    }
}
