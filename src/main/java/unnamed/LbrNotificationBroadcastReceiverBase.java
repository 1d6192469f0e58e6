/*
 * Broadcast receiver base whose own onReceive throws NullPointerException, so a subclass has to
 * override it. It gives subclasses a volatile flag and a lock object to share.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LbrNotificationBroadcastReceiverBase extends BroadcastReceiver {
    public volatile boolean isRegistered = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
