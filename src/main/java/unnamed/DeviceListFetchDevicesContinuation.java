/*
 * Continuation of DeviceListFetcher.fetchDevices. On resume it stores the delivered result, sets
 * the top bit of label, and calls fetchDevices again with itself so the call picks up where it
 * left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class DeviceListFetchDevicesContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DeviceListFetcher this$0;

    public DeviceListFetchDevicesContinuation(DeviceListFetcher deviceListFetcher, Continuation composableFunction0) {
        super(composableFunction0);
        this.this$0 = deviceListFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDevices(null, this);
    }
}
