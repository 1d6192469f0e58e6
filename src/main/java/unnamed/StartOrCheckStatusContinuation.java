/*
 * Coroutine frame that lets DeviceFirmwareUpdater.startOrCheckStatus resume, holding the owning
 * updater and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StartOrCheckStatusContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public StartOrCheckStatusContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objStartOrCheckStatus = this.owner.startOrCheckStatus(this);
        // The suspension marker passes through unwrapped, so the caller stays suspended. Any
        // finished value is returned inside a new Result2.
        return objStartOrCheckStatus == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objStartOrCheckStatus : new Result2(objStartOrCheckStatus);
    }
}
