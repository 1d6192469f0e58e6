/*
 * Coroutine frame that lets DeviceFirmwareUpdater.applyUpdate resume, holding the owning updater
 * and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyUpdateContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public ApplyUpdateContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objApplyUpdate = this.owner.applyUpdate(this);
        // COROUTINE_SUSPENDED passes through as is, so the caller stays suspended. Any finished
        // value is wrapped in a new Result2 before it is returned.
        return objApplyUpdate == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objApplyUpdate : new Result2(objApplyUpdate);
    }
}
