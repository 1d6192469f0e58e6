package unnamed;

import com.google.android.gms.common.ConnectionResult;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Play services' GoogleApiManager connection record (one per client), under the name the app
 * calls it: the client, its key, whether it connected, and the sign-in data and scopes it connects with.
 * On this host no client connects (GoogleApi answers calls in process), so nothing starts a connection.
 */
public class ApiManager {
    public ServiceClient client;
    public ClientKey clientKey;
    public boolean connected;
    public final Registry registry = new Registry();
    public Set scopes;
    public Object signInData;
    public ConnectionResult lastFailure;

    /** The connection callbacks by client key. */
    public static final class Registry {
        public final Map callbacks = new HashMap();
    }

    public void reportFailure(ConnectionResult result) {
        connected = false;
        lastFailure = result;
    }

    public void startConnect() {
        connected = client != null && client.isConnected();
    }
}
