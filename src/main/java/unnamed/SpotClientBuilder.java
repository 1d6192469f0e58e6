/*
 * Factory the Spot.API descriptor uses to create its client. buildClient returns a new
 * SpotClientImpl and casts its Object argument to ClientKey, so any other type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SpotClientBuilder extends ClientBuilder
{

    public SpotClientBuilder() {
        super(null);
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object key, ConnectionListener listener, ConnectionFailedListener2 failedListener) {
       ClientKey apiKey =
               (ClientKey) key;

       return new SpotClientImpl(context, looper, settings, listener, failedListener);
    }
}
