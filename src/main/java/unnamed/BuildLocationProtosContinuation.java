/*
 * Suspension state object for NotableUserLocationsRepository.buildLocationProtos: it keeps the
 * repository, and when resumed it re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BuildLocationProtosContinuation extends ContinuationImpl {
    Object left;
    Object right;
    Object value;
    double minValue;
    double maxValue;
    Object input;
    int stateBits;
    final NotableUserLocationsRepository this$0;

    public BuildLocationProtosContinuation(NotableUserLocationsRepository notableUserLocationsRepository, Continuation continuation2) {
        super(continuation2);
        this.this$0 = notableUserLocationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit of stateBits is set before re-entry, so the state word is negative when
        // buildLocationProtos runs again.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.buildLocationProtos(null, this);
    }
}
