// Part of the lifecycle stand-in: a coroutine scope that is cancelled when closed.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, (CancellationException) null);
    }
}
