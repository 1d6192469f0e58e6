// Stand-in for Guava's com.google.common.util.concurrent.AsyncCallable: computes a future.
package unnamed;

public interface AsyncCallable<V> {
    ListenableFuture<V> call() throws Exception;
}
