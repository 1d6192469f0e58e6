package unnamed;

import android.content.Context;

/** Stand-in for a Play services client class (ServiceClient), under the name the app calls it. */
public class ServiceClient {
    public static Object DEFAULT;

    public static Object LOGGER;

    public Object context;

    public Object service;

    public Object callbacks() {
        return null;
    }

    public Object getExtras() {
        return null;
    }

    public Object getService() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public Object log(int arg0, String arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public Object onServiceBound() {
        return null;
    }
}
