package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' GmsClient under another name the app calls it (see GmsClient): StringRequestCall's client. */
public class StringRequestClient extends GmsClient {
    public StringRequestClient(Context context, Looper looper, int serviceId, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, serviceId, settings, connectionListener, failedListener);
    }
}
