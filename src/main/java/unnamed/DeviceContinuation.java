/*
 * Suspension frame for SuspendBranchWrapper.emit. The data, device and label fields keep emit's
 * progress across a suspension. invokeSuspend stores the resumed result in value, sets label's
 * sign bit and re-enters emit with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceContinuation extends ContinuationImpl {
    public Object data;
    public AccountRequest device;
    public int label;
    final SuspendBranchWrapper owner;
    public Object value;

    public DeviceContinuation(SuspendBranchWrapper suspendBranchWrapper, Continuation completion) {
        super(completion);
        this.owner = suspendBranchWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
