// Written from its caller TransferWorkerJoinTask: the callback it hands a transfer session before waiting for the
// session's worker; the tree does not show what it does.
package unnamed;

public final class TransferCallback implements Runnable {
    public final TransferSession session;

    public TransferCallback(TransferSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
