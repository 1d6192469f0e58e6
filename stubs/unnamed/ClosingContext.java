// Stand-in for Guava's ClosingFuture.DeferredCloser under the name its callers use: the closer handed to each step of a
// closing-future chain (CloseableAsyncFunction.apply); DeferredContactOperation registers closeables with it (closeLater).
package unnamed;

public final class ClosingContext {
    private final java.util.List<Object[]> closeables = new java.util.ArrayList<>();

    /** DeferredCloser.eventuallyClose: keeps the closeable with the executor to close it on, and hands it back. The stand-in
     *  chains (ClosingFuture) do not close their closer, so the closeables are only kept. */
    public synchronized <C extends AutoCloseable> C closeLater(C closeable, java.util.concurrent.Executor executor) {
        if (closeable != null) {
            closeables.add(new Object[] {closeable, executor});
        }
        return closeable;
    }
}
