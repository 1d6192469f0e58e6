/*
 * Coroutine frame that lets DeviceFirmwareUpdater.prepareTransfer resume, holding the owning
 * updater and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PrepareTransferContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public PrepareTransferContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objPrepareTransfer = this.owner.prepareTransfer(0, this);
        // Calls prepareTransfer with 0 and itself. COROUTINE_SUSPENDED is returned unchanged;
        // anything else is wrapped in a Result2.
        return objPrepareTransfer == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objPrepareTransfer : new Result2(objPrepareTransfer);
    }
}
