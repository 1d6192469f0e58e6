/*
 * Broadcast receiver base that holds an injected flag and a lock for injection. Its own onReceive
 * throws a NullPointerException, so subclasses must override it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Injectable broadcast receiver.
public class InjectableReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object componentLock = new Object();

    public InjectableReceiver() {
    }

    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
