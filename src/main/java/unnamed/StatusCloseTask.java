// Split out of DeferredTask (a merged Runnable class; default case). Nothing in the tree builds this case.
package unnamed;

public final class StatusCloseTask
        implements Runnable {

    public final Object first;

    public final Object second;

    public StatusCloseTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form but with operands swapped, so callers pass them in the
     * reverse order.
     */
    public StatusCloseTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
            {
                wms status = (wms) this.first;
                Throwable cause = status.r;
                String description = status.q;
                ((wsc) this.second).g.f(description, cause);
                return;
            }
    }

    /**
     * Stores status as first and target as second for the default case.
     */
    public StatusCloseTask(wsc target, wms status) {
        this.first = status;
        this.second = target;
    }
}
