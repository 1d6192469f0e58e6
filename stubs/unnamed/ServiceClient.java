package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' BaseGmsClient, under the name the app calls it: the connection to a Play
 * services process. No such process exists here, so a client never connects and has no service.
 */
public class ServiceClient implements ApiClient {
    public static final Object DEFAULT = new Object();

    public Object LOGGER;

    public android.content.Context context;

    public Object service;

    public Object callbacks() {
        return null;
    }

    public Object getExtras() {
        return null;
    }

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    public Object log(int arg0, String arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public Object onServiceBound() {
        return null;
    }
}
