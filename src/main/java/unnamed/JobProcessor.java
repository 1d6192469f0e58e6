// Written from its caller: the owner whose suspending process JobRunStepContinuation resumes; the tree does not show
// the body of process.
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobProcessor {
    /** Suspending call that JobRunStepContinuation resumes. */
    public final Object process(Object job, int flags, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
