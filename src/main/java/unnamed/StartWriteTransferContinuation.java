/*
 * Coroutine frame that lets DeviceFirmwareUpdater.startWriteTransfer resume, holding the owner,
 * the resumed value and extra fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StartWriteTransferContinuation extends ContinuationImpl {
    /**
     * index, count and buffer are declared on this frame but are neither read nor written in this
     * class.
     */
    int index;
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;
    int count;
    byte[] buffer;

    public StartWriteTransferContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        // Calls startWriteTransfer with 0, null, 0 and itself. The suspension marker is returned
        // as is; anything else is wrapped in a Result2.
        Object objStartWriteTransfer = this.owner.startWriteTransfer(0, null, 0, this);
        return objStartWriteTransfer == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objStartWriteTransfer : new Result2(objStartWriteTransfer);
    }
}
