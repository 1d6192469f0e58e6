// Written from its caller (absent from the tree; split from the name AppServices, which another caller uses for a flag
// holder with disjoint members): the app's service holder that GcmBroadcastReceiver gets the SystemNotificationManager
// from. How the instance is made is not shown.
package unnamed;

import android.content.Context;

public final class GcmServices {
    public static GcmServices getInstance(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public SystemNotificationManager getSystemNotificationManager() {
        throw new UnsupportedOperationException("body absent");
    }
}
