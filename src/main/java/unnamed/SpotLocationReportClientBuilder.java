/*
 * Factory behind SpotLocationReport.API. buildClient returns a new SpotLocationReportClientImpl
 * from the given context, looper, settings and listeners; its Object argument is cast to
 * ClientKey, so any other type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SpotLocationReportClientBuilder extends ClientBuilder
{

    public SpotLocationReportClientBuilder() {
        super(null);
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener2) {
        ClientKey apiKey =
                (ClientKey) obj;

        return new SpotLocationReportClientImpl(context, looper, clientSettings, connectionListener, connectionFailedListener2);
    }
}
