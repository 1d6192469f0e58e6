/*
 * Continuation frame that, when resumed, calls listItems again on the owning ThrottledAccountSync,
 * cast to AccountListSource, passing a null account and list.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SecondaryFetchContinuation extends ContinuationImpl {
    final ThrottledAccountSync owner;
    int label;
    Object result;

    public SecondaryFetchContinuation(ThrottledAccountSync owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object invoke$default = ((AccountListSource) this.owner).listItems(null, null, this);
        // Only a real value is boxed in Result2; the suspension marker is returned as it is, so
        // the caller keeps waiting.
        if (invoke$default != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new Result2(invoke$default);
        }
        return invoke$default;
    }
}
