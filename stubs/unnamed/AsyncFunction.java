// Stand-in for Guava's com.google.common.util.concurrent.AsyncFunction: turns a value into a future.
package unnamed;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
