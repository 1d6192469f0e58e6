/*
 * Resume state for TransferReverseRingingImpl.executeOnDevice: each resume records the incoming
 * value and re-enters executeOnDevice with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class StartContinuation extends ContinuationImpl {
    int resumeState;
    Object input;
    final TransferReverseRingingImpl service;

    public StartContinuation(TransferReverseRingingImpl transferReverseRingingImpl, Continuation continuation) {
        super(continuation);
        this.service = transferReverseRingingImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // The top bit marks this call as a resume for the re-entered method.
        this.resumeState |= Integer.MIN_VALUE;
        Object object2 = this.service.executeOnDevice(null, null, null, this);
        // A finished call's value goes through ResultBoxing.box before it is returned.
        // COROUTINE_SUSPENDED is passed back unchanged so the caller stays suspended.
        return object2 != CoroutineSingletons.COROUTINE_SUSPENDED ? ResultBoxing.box(object2) : object2;
    }
}
