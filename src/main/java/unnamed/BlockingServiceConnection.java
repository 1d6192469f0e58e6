/*
 * Queues each binder handed to onServiceConnected in a blocking queue so another thread can take
 * it. Disconnection is ignored, and the bound flag is left for callers to set.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingServiceConnection implements ServiceConnection {
    public boolean bound = false;
    public final BlockingQueue binders = new LinkedBlockingQueue();

    @Override
    public final void onServiceConnected(ComponentName className, IBinder service) {
        this.binders.add(service);
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
    }
}
