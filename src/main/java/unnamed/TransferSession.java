// Written from its caller TransferWorkerJoinTask: the session of a transfer, which takes callbacks to run; the tree does
// not show how it runs them.
package unnamed;

public final class TransferSession {
    public final void enqueue(Runnable callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
