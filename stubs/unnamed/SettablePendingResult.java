// Stand-in for Guava's SettableFuture under the name GnpFutures calls; c is addListener.
package unnamed;

import java.util.concurrent.Executor;

public class SettablePendingResult extends AbstractListenableFuture implements PendingResult {
    public void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
