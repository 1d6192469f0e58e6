/*
 * Builds an InAppReach connection client for InAppReachApi's Api spec from the context, looper,
 * settings and listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class InAppReachClientFactory extends ClientBuilder {
    
    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object key, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener) {
        // Cast only: a key of another type throws ClassCastException here, and the client is built
        // without it.
        ApiSettings options = (ApiSettings) key;
        return new InAppReachConnectionClient(context, looper, clientSettings, connectionListener, connectionFailedListener);
    }
    
    public InAppReachClientFactory() {
        super(null);
    }
}
