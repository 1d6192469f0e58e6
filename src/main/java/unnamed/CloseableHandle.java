/*
 * Wraps a CoroutineContext as a CoroutineScope that can also be closed, so try-with-resources
 * cancels the work started in it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableHandle implements AutoCloseable, CoroutineScope {
    private final CoroutineContext resource;

    public CloseableHandle(CoroutineContext element) {
        this.resource = element;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return resource;
    }

    /**
     * Cancels the context's Job with no cause, and does nothing if the context holds no Job.
     */
    @Override
    public final void close() {
        JobKt.cancel(resource, null);
    }
}
