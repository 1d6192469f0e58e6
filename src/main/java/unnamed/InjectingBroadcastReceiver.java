/*
 * A broadcast receiver class that carries a volatile boolean flag, starting false, and a final
 * lock object.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InjectingBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean hasInjected = false;
    public final Object injectLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
