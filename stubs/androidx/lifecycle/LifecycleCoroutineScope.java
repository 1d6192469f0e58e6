// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a lifecycle's coroutine scope, on the
// main thread, cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public abstract class LifecycleCoroutineScope implements CoroutineScope {
    abstract Lifecycle getLifecycle$lifecycle();

    /** The scope of one lifecycle. */
    static final class Impl extends LifecycleCoroutineScope implements LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final CoroutineContext context;

        Impl(Lifecycle lifecycle, CoroutineContext context) {
            this.lifecycle = lifecycle;
            this.context = context;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                JobKt.cancel(context, (CancellationException) null);
            } else {
                // The observer is added at once, on the calling thread. The library adds it from a
                // coroutine on the main dispatcher.
                lifecycle.addObserver(this);
            }
        }

        @Override
        Lifecycle getLifecycle$lifecycle() {
            return lifecycle;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                lifecycle.removeObserver(this);
                JobKt.cancel(context, (CancellationException) null);
            }
        }
    }

    /** The lifecycle this scope follows. */
    public Lifecycle getLifecycle() {
        return getLifecycle$lifecycle();
    }
}
