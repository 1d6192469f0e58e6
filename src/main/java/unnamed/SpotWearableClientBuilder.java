/*
 * Factory that SpotWearableCompanionClient installs in its Api descriptor. buildClient returns a
 * new SpotWearableClientImpl and casts its Object argument to ClientKey, so any other type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SpotWearableClientBuilder extends ClientBuilder
{

    public SpotWearableClientBuilder() {
        super(null);
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener2) {

        ClientKey apiKey =
                (ClientKey) obj;

        return new SpotWearableClientImpl(context, looper, clientSettings, connectionListener, connectionFailedListener2);
    }
}
