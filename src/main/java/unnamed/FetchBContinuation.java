/*
 * Continuation frame that, on resumption, calls syncItems again on the owner, cast to
 * MemorySyncApi. It passes a null account, a null list and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class FetchBContinuation extends ContinuationImpl {
    final AccountSyncClient owner;
    int label;
    Object result;

    public FetchBContinuation(AccountSyncClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        Object invoke$default = ((MemorySyncApi) this.owner).syncItems(null, null, this);
        // A direct result is boxed in Result2, while the suspension marker passes through unboxed
        // so the caller still sees the suspension.
        if (invoke$default != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new Result2(invoke$default);
        }
        return invoke$default;
    }
}
