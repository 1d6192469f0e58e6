/*
 * Holds the paused state of DeviceListRepository.updateDeviceState between resumptions: two saved
 * locals (the second a TokenRequest), the resume label and the last result. invokeSuspend stores
 * the result and calls updateDeviceState again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class DeviceListUpdateStateContinuation extends ContinuationImpl {
    Object L$0;
    TokenRequest L$1;
    int label;
    final DeviceListRepository this$0;
    Object result;

    public DeviceListUpdateStateContinuation(DeviceListRepository deviceListRepository, Continuation composableFunction0) {
        super(composableFunction0);
        this.this$0 = deviceListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateDeviceState(null, null, this);
    }
}
