/*
 * Continuation frame for NpsBannerRepository's suspend fetchConsentState. On resume it re-enters
 * that function and boxes any result that is returned directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendableInvocationContinuation extends ContinuationImpl {
    Object result;
    int label;
    final NpsBannerRepository outerTask;

    public SuspendableInvocationContinuation(NpsBannerRepository task, Continuation completion) {
        super(completion);
        this.outerTask = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label so that fetchConsentState recognises a resumed call.
        this.label |= 0x80000000;
        Object outcome = this.outerTask.fetchConsentState(null, false, null, ((Continuation)this));
        // COROUTINE_SUSPENDED passes through unchanged so the caller keeps waiting, and any other
        // outcome is wrapped in Result2.
        return (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome));
    }
}
