/*
 * Coroutine frame that lets DeviceFirmwareUpdater.transferByResourceStatus resume, holding the
 * owning updater and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TransferByResourceStatusContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public TransferByResourceStatusContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objTransferByResourceStatus = this.owner.transferByResourceStatus(null, 0, null, this);
        // The call above passes null, 0, null and itself. COROUTINE_SUSPENDED is returned
        // unchanged so the caller stays suspended; a completed value is wrapped in a new Result2.
        return objTransferByResourceStatus == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objTransferByResourceStatus : new Result2(objTransferByResourceStatus);
    }
}
