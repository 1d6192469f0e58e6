package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the Play services clearcut logger's client (a GmsClient), under the name the app calls it:
 * its context and looper; it never connects on this host, so asking for its service fails.
 */
public class ClientContext extends GmsClient {
    public final Looper looper;

    public ClientContext(Context context, Looper looper, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, 40, settings, connectionListener, failedListener);
        this.looper = looper;
    }

    public void disconnect() {
        service = null;
    }
}
