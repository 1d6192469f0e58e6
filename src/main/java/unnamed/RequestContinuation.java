/*
 * Suspension frame for DisableReverseRingingImpl.invoke. request and device persist across a
 * suspension. invokeSuspend stores the resumed result in value, sets label's sign bit and
 * re-enters invoke with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RequestContinuation extends ContinuationImpl {
    final DisableReverseRingingImpl owner;
    TokenRequest request;
    AccountRequest device;
    Object value;
    int label;

    public RequestContinuation(DisableReverseRingingImpl disableReverseRingingImpl, Continuation completion) {
        super(completion);
        this.owner = disableReverseRingingImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
