/*
 * Continuation frame for ProfileSource.discover: when resumed, it stores the result and calls
 * discover again with itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DiscoveryContinuation extends ContinuationImpl {
    Object input;
    Object result;
    int state;
    final ProfileSource owner;

    public DiscoveryContinuation(ProfileSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is saved on the frame before re-entry so discover can read it from here.
        this.result = obj;
        // Sign bit marks that the call is a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.discover(null, null, this);
    }
}
