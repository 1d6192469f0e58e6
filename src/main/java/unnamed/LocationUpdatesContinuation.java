/*
 * Continuation for UserLocationProviderImpl.syncAccount. It saves the resumed value in result,
 * sets the top bit of label, and calls syncAccount again with a null account and itself so that
 * method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationUpdatesContinuation extends ContinuationImpl {
    Object pending;
    Object result;
    int label;
    final UserLocationProviderImpl provider;

    public LocationUpdatesContinuation(UserLocationProviderImpl locationProviderImpl, Continuation continuation) {
        super(continuation);
        this.provider = locationProviderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.provider.syncAccount(null, this);
    }
}
