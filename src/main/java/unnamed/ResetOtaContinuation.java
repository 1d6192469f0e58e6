/*
 * Coroutine frame that lets DeviceFirmwareUpdater.resetOta resume, holding the owning updater and
 * the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResetOtaContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public ResetOtaContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objResetOta = this.owner.resetOta(this);
        // COROUTINE_SUSPENDED is returned as is. A completed value is wrapped in a new Result2
        // before it reaches the caller.
        return objResetOta == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objResetOta : new Result2(objResetOta);
    }
}
