/*
 * Continuation frame that, on resumption, calls reconcileItems again on the owner, cast to
 * MemorySyncApi. It passes a null account and list and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class FetchDContinuation extends ContinuationImpl {
    final AccountSyncClient owner;
    int label;
    Object result;

    public FetchDContinuation(AccountSyncClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        Object invoke$default = ((MemorySyncApi) this.owner).reconcileItems(null, null, this);
        // A value that came back without suspending is boxed in Result2; the suspension marker is
        // returned unboxed so the suspension carries on upward.
        if (invoke$default != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new Result2(invoke$default);
        }
        return invoke$default;
    }
}
