package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' GmsClient under another name the app calls it (see GmsClient): the Fast Pair client. */
public class FastPairClient extends GmsClient {
    public FastPairClient(Context context, Looper looper, int serviceId, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, serviceId, settings, connectionListener, failedListener);
    }
}
