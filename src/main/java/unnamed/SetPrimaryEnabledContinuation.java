/*
 * Holds the suspended state of CapabilityFlagStore.setPrimaryEnabled, including the saved flag.
 * When resumed, it stores the incoming value and returns that method's outcome directly, without
 * Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetPrimaryEnabledContinuation extends ContinuationImpl {
    public boolean isEnabled;
    public Object result;
    public int label;
    final CapabilityFlagStore owner;

    public SetPrimaryEnabledContinuation(CapabilityFlagStore authManager, Continuation completion) {
        super(completion);
        this.owner = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        return this.owner.setPrimaryEnabled(null, false, this);
    }
}
