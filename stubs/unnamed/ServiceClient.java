package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Play services' BaseGmsClient, under the name the app calls it: the connection to a Play
 * services process. No such process exists here, so a client never connects and has no service.
 */
public class ServiceClient implements ApiClient {
    public Context context;
    public Object service;
    /** The callbacks the client reports its connection to (ServiceLateConnectTask). */
    public ServiceCallbacks serviceCallbacks;

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    public Bundle getExtras() {
        return new Bundle();
    }

    /** Asks the service broker for the service; there is no broker on this host, so the client stays unconnected. */
    public void connectRemote(Object accountAccessor, Object scopes) {
    }

    public void reportError(String message) {
    }

    /** The service connection lost its service (ServiceDisconnectTask): the client has no service any more. */
    public void onServiceDisconnected(android.content.ComponentName name) {
        service = null;
    }

    public ServiceCallbacks callbacks() {
        return serviceCallbacks;
    }

    /** Logs a client event (ServiceLateConnectTask); the library's log is not kept on this host. */
    public void log(int level, String message, Object first, Object second, Object third) {
    }

    /** The service was bound (ServiceLateConnectTask); the library's bookkeeping of it is not in the tree. */
    public void onServiceBound() {
    }
}
