// Written from its caller TransferWorkerJoinTask: a transfer's session and the worker thread that runs it (the task
// hands the session a callback and waits for the worker).
package unnamed;

public final class TransferException {
    public final TransferSession session;
    public final Thread worker;

    public TransferException(TransferSession session, Thread worker) {
        this.session = session;
        this.worker = worker;
    }
}
