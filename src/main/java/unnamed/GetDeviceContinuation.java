/*
 * Suspension frame for DeviceListRepository.getDevice. It holds the TokenRequest in L$0, plus the
 * label and result, while the call is paused.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class GetDeviceContinuation extends ContinuationImpl {
    TokenRequest L$0;
    int label;
    final DeviceListRepository this$0;
    Object result;

    public GetDeviceContinuation(DeviceListRepository deviceListRepository, Continuation composableFunction0) {
        super(composableFunction0);
        this.this$0 = deviceListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored first, then the label's top bit is flagged and getDevice is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDevice(null, this);
    }
}
