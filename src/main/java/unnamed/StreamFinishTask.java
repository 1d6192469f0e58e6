// Split out of DeferredTask (a merged Runnable class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class StreamFinishTask
        implements Runnable {

    public final Object first;

    public final Object second;

    public StreamFinishTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form but with operands swapped, so callers pass them in the
     * reverse order.
     */
    public StreamFinishTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
            {
                ResponseStream stream = (ResponseStream) this.first;
                stream.status = (StreamCloseStatus) this.second;
                stream.finish();
                return;
            }
    }
}
