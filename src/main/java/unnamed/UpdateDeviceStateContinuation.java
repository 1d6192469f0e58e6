/*
 * Continuation state for DevicesRepositoryImpl.updateDeviceState: invokeSuspend records the
 * resumed value, sets the sign bit of label with Integer.MIN_VALUE, and re-enters
 * updateDeviceState with null arguments and this object.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateDeviceStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    Ref.BooleanRef changed;
    final DevicesRepositoryImpl repository;

    public UpdateDeviceStateContinuation(DevicesRepositoryImpl repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDeviceState(null, null, this);
    }
}
