// Split out of DeferredTask (a merged Runnable class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class ForwardedHeadersTask
        implements Runnable {

    public final Object first;

    public final Object second;

    public ForwardedHeadersTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form but with operands swapped, so callers pass them in the
     * reverse order.
     */
    public ForwardedHeadersTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
                ((wlz) this.first).f.d((GrpcMetadata) this.second);
                return;
    }
}
