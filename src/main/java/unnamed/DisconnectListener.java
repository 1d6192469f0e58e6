// Written from its callers (absent from the tree): run when a shared connection closes (ConnectResultHandler adds it to
// the connection's close future; case 1 of a merged runnable, the only case built).
package unnamed;

public final class DisconnectListener implements Runnable {
    public final ConnectResultHandler handler;
    public final AccountRequest request;
    public final ConnectionInfo3 component;
    public final SharedConnection connection;
    public final ValueAndCloser result;

    public DisconnectListener(ConnectResultHandler handler, AccountRequest request, ConnectionInfo3 component,
            SharedConnection connection, ValueAndCloser result, int unusedCase) {
        this.handler = handler;
        this.request = request;
        this.component = component;
        this.connection = connection;
        this.result = result;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
