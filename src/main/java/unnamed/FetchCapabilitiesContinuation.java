/*
 * Saves the suspended state of fetchCapabilities so that resuming re-enters that method with this
 * same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchCapabilitiesContinuation extends ContinuationImpl {
    Object result;
    int state;
    final AccountCapabilityChecker owner;

    public FetchCapabilitiesContinuation(AccountCapabilityChecker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state, following the Kotlin suspend convention, before re-entering;
        // fetchCapabilities takes only this frame.
        state |= 0x80000000;
        return owner.fetchCapabilities(this);
    }
}
