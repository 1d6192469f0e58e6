/*
 * Saves the state of a suspended AccountRemovedHandlerImpl.handle call. When resumed, it stores
 * the delivered value and calls handle again with itself, so handle carries on from the saved
 * label rather than starting afresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchContinuation2 extends ContinuationImpl {
    Object result;
    int label;
    final AccountRemovedHandlerImpl owner;

    public FetchContinuation2(AccountRemovedHandlerImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the owner resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
