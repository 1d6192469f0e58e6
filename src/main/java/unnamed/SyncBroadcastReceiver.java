/*
 * BroadcastReceiver base that holds a volatile registered flag, starting false, and a lock object.
 * Its own onReceive throws NullPointerException on every broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {
    /**
     * Declared volatile so that other threads see the latest value without holding the lock.
     */
    public volatile boolean registered;
    public final Object lock;

    public SyncBroadcastReceiver() {
        super();
        this.registered = false;
        this.lock = new Object();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
