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
}
