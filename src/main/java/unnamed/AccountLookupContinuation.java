/*
 * Holds suspension state for FindHubStoreProvider.getOrSelectAccount, with name kept across a
 * suspension. On resume it stores the value in result and re-enters that method with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountLookupContinuation extends ContinuationImpl {
    Object result;
    int label;
    String name;
    final FindHubStoreProvider provider;

    public AccountLookupContinuation(FindHubStoreProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label separates a resumed call from a first call, so the method
        // continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return provider.getOrSelectAccount(null, this);
    }
}
