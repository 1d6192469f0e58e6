/*
 * Coroutine frame that lets DeviceFirmwareUpdater.verifyBundledUpdate resume, holding the owning
 * updater and the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class VerifyBundledUpdateContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public VerifyBundledUpdateContinuation(DeviceFirmwareUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        // Passes itself back to verifyBundledUpdate, which continues from the stored result; its
        // value goes back unchanged.
        return this.owner.verifyBundledUpdate(this);
    }
}
