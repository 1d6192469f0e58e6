/*
 * Continuation for UserLocationProviderImpl.getCurrentLocation. It stores the resumed value in
 * result, sets the top bit of label, and re-enters getCurrentLocation with itself so that method
 * can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CurrentLocationContinuation extends ContinuationImpl {
    Object result;
    int label;
    final UserLocationProviderImpl provider;

    public CurrentLocationContinuation(UserLocationProviderImpl locationProviderImpl, Continuation continuation) {
        super(continuation);
        this.provider = locationProviderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.provider.getCurrentLocation(this);
    }
}
