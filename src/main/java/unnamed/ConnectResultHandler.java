/*
 * Reacts to the outcome of a scan-based connection made for one account request. On success it
 * registers the connected component with the manager and waits for the connection to close,
 * handing the request, component, fallback and result to DisconnectListener on the manager's
 * executor. On failure, or if reading the result throws, it releases the fallback shared
 * connection back to the manager.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ConnectResultHandler implements FutureCallback {
    public final SharedGattConnectionManager manager;
    final AccountRequest request;
    final SharedConnection fallback;

    public ConnectResultHandler(SharedGattConnectionManager manager, AccountRequest request, SharedConnection fallback) {
        this.request = request;
        this.fallback = fallback;
        this.manager = manager;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.manager.release(this.fallback);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.handleResult((ValueAndCloser) obj);
    }

    public final void handleResult(ValueAndCloser result) {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            // The component is read once and shared by the registration action and the disconnect
            // listener, so both refer to the same component.
            ConnectionInfo3 info = ((ScanConnection) result.getValue()).component;
            SharedGattConnectionManager manager = this.manager;
            AccountRequest request = this.request;
            manager.addCallback(request, new ConnectionRegisterAction(info));
            ListenableFuture future = ((ScanConnection) result.getValue()).connection.whenClosed();
            SharedConnection fallback = this.fallback;
            ListeningScheduler executor = manager.executor;
            future.addListener(new DisconnectListener(this, request, info, fallback, result, 1), executor);
        } catch (CancellationException | ExecutionException ex) {
            this.manager.release(this.fallback);
        }
    }
}
