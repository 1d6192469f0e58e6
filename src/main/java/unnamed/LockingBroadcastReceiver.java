/*
 * BroadcastReceiver base that holds a volatile registered flag, starting false, and a lock object.
 * Its own onReceive throws NullPointerException for any broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LockingBroadcastReceiver extends BroadcastReceiver {
    /**
     * Declared volatile so that a write made on one thread is visible to readers on other threads.
     */
    public volatile boolean registered;
    public final Object lock;

    public LockingBroadcastReceiver() {
        super();
        this.registered = false;
        this.lock = new Object();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
