/*
 * Factory that the location Api uses to build a LocationClientImpl from the context, looper,
 * client settings and connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class LocationClientBuilder extends ClientBuilder
{

    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener)
    {
        ClientKey clientKey = (ClientKey)obj;
        return new LocationClientImpl(context, looper, clientSettings, connectionListener, connectionFailedListener);
    }

    public LocationClientBuilder()
    {
        // The base ClientBuilder is given null.
        super(null);
    }
}
