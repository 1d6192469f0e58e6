/*
 * Suspension state object for fetchSpotUser: it records the resumed value and re-enters the
 * repository's fetchSpotUser with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchSpotUserContinuation extends ContinuationImpl {
    Object result;
    int stateBits;
    final NotableUserLocationsRepository this$0;

    public FetchSpotUserContinuation(NotableUserLocationsRepository notableUserLocationsRepository, Continuation continuation2) {
        super(continuation2);
        this.this$0 = notableUserLocationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the state word is set before re-entry, and its low bits stay as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.fetchSpotUser(this);
    }
}
