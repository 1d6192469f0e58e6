/*
 * Continuation state for DevicesRepositoryImpl.filterDevices: on resumption it stores the value
 * and calls filterDevices again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FilterDevicesContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DevicesRepositoryImpl repository;

    public FilterDevicesContinuation(DevicesRepositoryImpl repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.filterDevices(null, null, this);
    }
}
