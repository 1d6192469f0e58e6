/*
 * Continuation that saves the resumed value in result and sets the top bit of label. It then
 * re-enters UserLocationProviderImpl.getCurrentLocation with itself so that method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LastLocationContinuation extends ContinuationImpl {
    Object result;
    int label;
    final UserLocationProviderImpl provider;

    public LastLocationContinuation(UserLocationProviderImpl locationProviderImpl, Continuation continuation) {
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
