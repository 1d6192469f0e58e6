package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the cache API's client (FacsCacheClient's API descriptor): the service client that binds
 * to the cache service. The options are not passed on.
 */
final class ApiClientFactory extends ClientBuilder {
    public ApiClientFactory() {
        super(null);
    }

    @Override // unnamed.ClientBuilder
    public final Object buildClientWithCallbacks(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new FacsCacheServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
