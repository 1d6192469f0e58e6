/*
 * Holds suspension state for DevicesFetcherImpl.fetchDevicesUpdate, where device carries a
 * DeviceUpdate across a suspension. On resume the value goes into data, label's sign bit marks the
 * resume, and the method is re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchDevicesUpdateContinuation extends ContinuationImpl {
    Object result;
    Object data;
    int label;
    DeviceUpdate device;
    final DevicesFetcherImpl fetcher;

    public FetchDevicesUpdateContinuation(DevicesFetcherImpl devicesFetcherImpl, Continuation continuation) {
        super(continuation);
        this.fetcher = devicesFetcherImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchDevicesUpdate(this);
    }
}
