// Written from its caller: the owner whose suspending invoke SuspendRetryState resumes; the tree does not show the
// body of invoke.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingOperation {
    /** Suspending call that SuspendRetryState resumes. */
    public final Object invoke(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
