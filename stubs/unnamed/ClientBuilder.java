package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** Stand-in for a Play services client class (ClientBuilder), under the name the app calls it. */
public class ClientBuilder {
    public ClientBuilder() {
    }

    public ClientBuilder(int arg0) {
    }

    public static Object build() {
        return null;
    }

    public static Object createMetadata(Object arg0, boolean arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object putAccountTarget(Bundle arg0, Object arg1) {
        return null;
    }

    public static Object toTarget(Object arg0) {
        return null;
    }

    public static Object validate(Object arg0) {
        return null;
    }

    public Object buildClient(Context arg0, Looper arg1, ClientSettings arg2, Object arg3, ConnectionListener arg4, ConnectionFailedListener2 arg5) {
        return null;
    }

    public Object buildClientWithCallbacks(Context arg0, Looper arg1, ClientSettings arg2, Object arg3, ConnectionCallbacks arg4, ConnectionFailedListener arg5) {
        return null;
    }

    public Object createClient(Context arg0, Looper arg1, ClientSettings arg2, Object arg3, ConnectionListener arg4, ConnectionFailedListener2 arg5) {
        return null;
    }

    public Object createServiceClient(Context arg0, Looper arg1, ClientSettings arg2, Object arg3, ConnectionListener arg4, ConnectionFailedListener2 arg5) {
        return null;
    }
}
