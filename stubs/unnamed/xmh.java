// Stand-in for the shrunk build's copy of kotlinx.coroutines' completable deferred (obfuscated xmh):
// delegates to the real CompletableDeferred; h is its cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class xmh {
    private final CompletableDeferred<Object> delegate = CompletableDeferredKt.CompletableDeferred(null);

    /** Suspends until a value is completed (or the deferred is cancelled). */
    public Object await(Continuation<? super Object> continuation) {
        return delegate.await(continuation);
    }

    public boolean complete(Object value) {
        return delegate.complete(value);
    }

    /** invokeOnCompletion(handler): the handler runs once the deferred completes or is cancelled (NativeShareSheetLauncher calls it addCallback). */
    public kotlinx.coroutines.DisposableHandle addCallback(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    /** cancel(cause): a null cause cancels with the default exception. */
    public void h(CancellationException cause) {
        delegate.cancel(cause);
    }
}
