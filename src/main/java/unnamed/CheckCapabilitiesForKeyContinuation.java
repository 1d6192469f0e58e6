/*
 * Saves the suspended state of checkCapabilitiesForKey, including the key, so that resuming
 * re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CheckCapabilitiesForKeyContinuation extends ContinuationImpl {
    Object result;
    int state;
    String key;
    final AccountCapabilityChecker owner;

    public CheckCapabilitiesForKeyContinuation(AccountCapabilityChecker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state, following the Kotlin suspend convention; the key argument is
        // passed as null, so the saved key field carries it across.
        state |= 0x80000000;
        return owner.checkCapabilitiesForKey(null, this);
    }
}
