// Written from its caller (absent from the tree): the main-thread handle of SystemNotificationManager, whose handler
// GcmBroadcastReceiver removes a timeout from.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
