/*
 * Creates the client for the contacts sync service.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ContactsSyncClientBuilder extends ClientBuilder {
    public ContactsSyncClientBuilder() {
        super(null);
    }

    @Override
    public final ApiClient createServiceClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener) {
        return new ContactsSyncServiceClient(context, looper, clientSettings, connectionListener, connectionFailedListener);
    }
}
