// Split out of MultiCaseCallback3 (a merged future-callback class; case 17) for its caller DeferredCallListener.
package unnamed;

import java.util.Queue;

/** Hands the resolved call to the deferred call and runs its queued actions; a failure closes the call's listener. */
public final class DeferredCallResolveCallback implements FutureCallback {
    final Object target;

    public DeferredCallResolveCallback(DeferredCallListener target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        Object obj = this.target;
                ClientCall passthroughResult = (ClientCall) result;
                try {
                    DeferredCallListener dcc = (DeferredCallListener) obj;
                    dcc.resolvedDelegate = passthroughResult;
                    // The delegate is set before the queued runnables are drained, so every
                    // runnable sees it.
                    for (Runnable runnable : (Queue<Runnable>) dcc.pendingQueue) {
                        runnable.run();
                    }
                    return;
                } catch (Throwable t) {
                    onFailure(t);
                    return;
                }
    }

    @Override
    public final void onFailure(Throwable error) {
            DeferredCallListener dcc = (DeferredCallListener) this.target;
            // Marked as started before the delegate is closed with a status built from the error.
            dcc.started = true;
            dcc.delegate.a(wms.c(error), new GrpcMetadata(0));
            return;
    }
}
