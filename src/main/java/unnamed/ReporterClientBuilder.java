/*
 * Creates the ReporterServiceClient for the location-sharing Api from the given context, looper,
 * settings and both listeners. The key must be a ClientKey, or the cast throws, but it is not
 * passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ReporterClientBuilder extends ClientBuilder {
    public ReporterClientBuilder() {
        super(null);
    }

    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object key, ConnectionListener connectionListener, ConnectionFailedListener2 failedListener) {
        ClientKey clientKey = (ClientKey) key;
        return new ReporterServiceClient(context, looper, clientSettings, connectionListener, failedListener);
    }
}
