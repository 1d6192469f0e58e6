/*
 * Coroutine frame that lets DeviceFirmwareUpdater.startTransferSession resume, holding the owning
 * updater and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StartTransferSessionContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public StartTransferSessionContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objStartTransferSession = this.owner.startTransferSession(this);
        // COROUTINE_SUSPENDED passes through unchanged, keeping the caller suspended. Any
        // completed value is wrapped in a new Result2 before it is returned.
        return objStartTransferSession == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objStartTransferSession : new Result2(objStartTransferSession);
    }
}
