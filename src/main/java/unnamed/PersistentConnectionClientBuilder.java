/*
 * Factory through which the persistent-connection Api creates its client. buildClient returns a
 * new PersistentConnectionImpl from the given context, looper, settings and listeners. Its Object
 * argument is cast to ClientKey, so any other type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class PersistentConnectionClientBuilder extends ClientBuilder
{

    public PersistentConnectionClientBuilder() {
        super(null);
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener2) {
        ClientKey apiKey = 
                (ClientKey) obj;

        return new PersistentConnectionImpl(context, looper, clientSettings, connectionListener, connectionFailedListener2);
    }
}
