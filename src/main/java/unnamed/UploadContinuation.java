/*
 * Resume state for TransferReverseRingingImpl.invoke: each resume saves the incoming value in
 * token and re-enters invoke with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class UploadContinuation extends ContinuationImpl {
    Object input;
    Object token;
    int resumeState;
    TokenRequest owner;
    RequestConfig key;
    final TransferReverseRingingImpl service;

    public UploadContinuation(TransferReverseRingingImpl transferReverseRingingImpl, Continuation continuation) {
        super(continuation);
        this.service = transferReverseRingingImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.token = object;
        // The top bit marks the call as a resume for the re-entered method.
        this.resumeState |= Integer.MIN_VALUE;
        Object object2 = this.service.invoke(null, this);
        // COROUTINE_SUSPENDED is passed back unchanged, and any other result goes through
        // ResultBoxing.box first.
        return object2 != CoroutineSingletons.COROUTINE_SUSPENDED ? ResultBoxing.box(object2) : object2;
    }
}
