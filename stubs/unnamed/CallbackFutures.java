// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture (fromProducer) and Guava's Futures.addCallback, under the name the code calls.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    /** A future that the producer completes through the completer it is handed; a throw fails it. */
    public static ListenableFuture fromProducer(AsyncProducer producer) {
        ResultCallback3 completer = new ResultCallback3();
        try {
            producer.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
