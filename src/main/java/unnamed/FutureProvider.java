/*
 * Supplies a ListenableFuture through its single getFuture method.
 */
package unnamed;

public interface FutureProvider {
    ListenableFuture getFuture();
}
