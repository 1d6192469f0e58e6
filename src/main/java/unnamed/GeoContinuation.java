/*
 * Saves the state of a suspended NotableUserLocationsRepository.fetchAddressWithTimeoutFallback
 * call. On resume it stores the result and calls that method again with itself, so it continues
 * from the recorded state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GeoContinuation extends ContinuationImpl {
    /**
     * Holds the coordinates while the call is suspended, so the owner can read them back on
     * resume.
     */
    double lng;
    double lat;
    Object result;
    int state;
    final NotableUserLocationsRepository owner;

    public GeoContinuation(NotableUserLocationsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state so the owner resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAddressWithTimeoutFallback(null, 0.0d, 0.0d, this);
    }
}
