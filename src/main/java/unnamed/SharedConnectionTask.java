// Written from its callers (absent from the tree): SharedGattConnectionManager.establish hands it to doc.A
// (CallbackToFutureAdapter) with the connect pipeline (case 0 of a merged producer, the only case built).
package unnamed;

public final class SharedConnectionTask implements AsyncProducer {
    public final SharedGattConnectionManager manager;
    public final AccountRequest request;
    public final ClosingFuture connection;

    public SharedConnectionTask(SharedGattConnectionManager manager, AccountRequest request, ClosingFuture connection, int unusedCase) {
        this.manager = manager;
        this.request = request;
        this.connection = connection;
    }

    @Override
    public Object attach(ResultCallback3 completer) {
        throw new UnsupportedOperationException("body absent");
    }
}
