package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stand-in for the Play services client (PersistentConnectionImpl) that the app's client builder creates: a GmsClient with no service hooks of its own. */
public class PersistentConnectionImpl extends GmsClient {
    public PersistentConnectionImpl(Context context, Looper looper, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, 0, settings, connectionListener, failedListener);
    }
}
