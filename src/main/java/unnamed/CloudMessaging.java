// Written from its callers (MainActivity, GcmBroadcastReceiver): the cloud messaging (GCM) client.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class CloudMessaging {
    public static CloudMessaging getInstance(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public static String getMessageType(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }
}
