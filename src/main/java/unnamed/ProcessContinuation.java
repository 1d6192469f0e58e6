/*
 * Saves the state of a suspended NotableUserLocationsRepository.refreshLocations call. On resume
 * it stores the result and calls refreshLocations again with itself, so that call continues from
 * its recorded state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessContinuation extends ContinuationImpl {
    Object result;
    int state;
    final NotableUserLocationsRepository owner;

    public ProcessContinuation(NotableUserLocationsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state so the owner resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshLocations(this);
    }
}
