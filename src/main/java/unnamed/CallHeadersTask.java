// Split out of DeferredTask (a merged Runnable class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class CallHeadersTask
        implements Runnable {

    public final Object first;

    public final Object second;

    public CallHeadersTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form but with operands swapped, so callers pass them in the
     * reverse order.
     */
    public CallHeadersTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
                ((InterceptedCall) this.first).onHeaders((GrpcMetadata) this.second);
    }
}
