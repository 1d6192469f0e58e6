/*
 * Holds suspension state for DeviceModelsFetcher.fetchDeviceModels. On resume it stores the value
 * in result, sets label's sign bit to mark a resume, and calls the method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDeviceModelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final DeviceModelsFetcher helper;

    public FetchDeviceModelsContinuation(DeviceModelsFetcher helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return helper.fetchDeviceModels(this);
    }
}
