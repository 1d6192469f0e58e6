/*
 * Holds suspension state for DevicesFetcherImpl.fetchDevices. On resume the value is stored in
 * data, not result. label's sign bit is then set, marking a resume, and fetchDevices is
 * re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchDevicesContinuation extends ContinuationImpl {
    Object result;
    Object data;
    int label;
    final DevicesFetcherImpl fetcher;

    public FetchDevicesContinuation(DevicesFetcherImpl devicesFetcherImpl, Continuation continuation) {
        super(continuation);
        this.fetcher = devicesFetcherImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchDevices(this);
    }
}
