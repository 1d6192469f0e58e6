/*
 * Coroutine frame that lets DeviceFirmwareUpdater.transferFirmwareData resume, holding the owner,
 * the resumed value and extra fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TransferFirmwareDataContinuation extends ContinuationImpl {
    /**
     * index and buffer are declared on this frame but are neither read nor written in this class.
     */
    int index;
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;
    byte[] buffer;

    public TransferFirmwareDataContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objTransferFirmwareData = this.owner.transferFirmwareData(0, null, this);
        // The call above passes 0, null and itself. The suspension marker passes through
        // unwrapped; any finished value is returned inside a new Result2.
        return objTransferFirmwareData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objTransferFirmwareData : new Result2(objTransferFirmwareData);
    }
}
