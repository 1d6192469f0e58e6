// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture: a Future whose listeners run on their executor when it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    /** addListener, under the obfuscated name the app calls. */
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
