/*
 * Holds suspension state for FindHubStoreProvider.getInitializedStoreResult. On resume the value
 * goes into data, not result, and the method is re-entered with this object as its only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountStoreContinuation extends ContinuationImpl {
    Object result;
    Object data;
    int label;
    final FindHubStoreProvider provider;

    public AccountStoreContinuation(FindHubStoreProvider findHubResultHandler, Continuation continuation) {
        super(continuation);
        this.provider = findHubResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit tells the re-entered method that this is a resume and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return provider.getInitializedStoreResult(this);
    }
}
