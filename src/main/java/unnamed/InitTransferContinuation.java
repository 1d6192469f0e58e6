/*
 * Coroutine frame that lets DeviceFirmwareUpdater.initTransfer resume, holding the owning updater
 * and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InitTransferContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public InitTransferContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objInitTransfer = this.owner.initTransfer(this);
        // COROUTINE_SUSPENDED is returned as is, so the caller stays suspended. Any completed
        // value is wrapped in a new Result2 first.
        return objInitTransfer == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objInitTransfer : new Result2(objInitTransfer);
    }
}
