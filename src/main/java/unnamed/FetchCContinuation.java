/*
 * Continuation frame that, on resumption, stores the result and sets the sign bit of label,
 * leaving the lower state bits unchanged. It then calls getSyncState again on the owner, cast to
 * MemorySyncApi, with a null account.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class FetchCContinuation extends ContinuationImpl {
    final AccountSyncClient owner;
    int label;
    Object result;

    public FetchCContinuation(AccountSyncClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        Object invoke$default = ((MemorySyncApi) this.owner).getSyncState(null, this);
        // Only a real value is wrapped in Result2; the suspension marker is returned as it is.
        if (invoke$default != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new Result2(invoke$default);
        }
        return invoke$default;
    }
}
