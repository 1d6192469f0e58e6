/*
 * Continuation frame for CapabilitySource.getCapability: on resumption it saves the result, sets
 * the sign bit of label and calls getCapability again with a null first argument. Its value is
 * returned unwrapped, suspension marker included.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemFetchEContinuation extends ContinuationImpl {
    final CapabilitySource owner;
    public int label;
    public Object result;

    public ItemFetchEContinuation(CapabilitySource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object invoke$default = this.owner.getCapability(null, this);
        return invoke$default;
    }
}
