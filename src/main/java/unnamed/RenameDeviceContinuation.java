/*
 * Suspension frame for DeviceListRepository.renameDevice. L$0 and the TokenRequest in L$1 survive
 * across its suspension points, together with the label and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class RenameDeviceContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    TokenRequest L$1;
    final DeviceListRepository this$0;

    public RenameDeviceContinuation(DeviceListRepository deviceListRepository, Continuation composableFunction0) {
        super(composableFunction0);
        this.this$0 = deviceListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and marks the label with Integer.MIN_VALUE before calling
        // renameDevice again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameDevice(null, null, this);
    }
}
