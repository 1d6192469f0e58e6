/*
 * Supplies the builder that turns a context, looper, settings and the two listeners into a
 * ClientImpl; its base is constructed with null.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ClientBuilder {
    @Override
    public final ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object clientKey, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener) {
        // The cast throws ClassCastException if clientKey is not a ClientKey.
        ClientKey blah = (ClientKey) clientKey;
        return new ClientImpl(context, looper, settings, connectionListener, connectionFailedListener);
    }

    public ClientFactory() {
        super(null);
    }
}
