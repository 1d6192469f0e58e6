// Split out of DeferredTask (a merged Runnable class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class CancellableHeadersTask
        implements Runnable {

    public final Object first;

    public final Object second;

    public CancellableHeadersTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form but with operands swapped, so callers pass them in the
     * reverse order.
     */
    public CancellableHeadersTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
            {
                CancellableListener listener = (CancellableListener) this.first;
                // Cancelled listeners receive no further headers or messages.
                if (!listener.cancelled) {
                    listener.delegate.d((GrpcMetadata) this.second);
                    return;
                }
            }
    }
}
